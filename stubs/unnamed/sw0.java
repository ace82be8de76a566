// Stand-in for a Compose UI container of child entries under an obfuscated name (its list is read by MaxChildSizeLambda).
package unnamed;

import java.util.ArrayList;

public final class sw0 {
    public final ArrayList a = new ArrayList();
}
