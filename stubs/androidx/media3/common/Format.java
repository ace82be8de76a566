// Stand-in for Media3's androidx.media3.common.Format (only its label-bundling helper is used).
package androidx.media3.common;

import android.os.Bundle;

public final class Format {
    private Format() {
    }

    /** A label in its Bundle form, as the format's bundle stores its labels. */
    public static Bundle a(Label label) {
        return label.toBundle();
    }
}
