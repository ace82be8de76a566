// Stand-in for com.google.protobuf.Internal's charsets under an invented name.
package unnamed;

import java.nio.charset.Charset;

public final class TextEncodings {
    public static final Charset UTF8 = ProtoInternal.UTF_8;

    private TextEncodings() {
    }
}
