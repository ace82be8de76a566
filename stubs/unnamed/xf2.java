// Stand-in for merged Compose UI statics under an obfuscated name (here isStylusHandwritingSupported).
package unnamed;

import android.os.Build;

public final class xf2 {
    /** Stylus handwriting is offered from API 34 on. */
    public static final boolean a = Build.VERSION.SDK_INT >= 34;

    private xf2() {
    }
}
