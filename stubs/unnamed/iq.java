// Stand-in for kotlin.text.Charsets (the charset constants the code reads).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class iq {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    public static final Charset US_ASCII = StandardCharsets.US_ASCII;

    private iq() {
    }
}
