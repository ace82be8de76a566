// Stand-in for androidx.core's ViewCompat.Api30Impl under an obfuscated name: a is setImportantForContentCapture.
package unnamed;

import android.view.View;

public final class ms2 {
    private ms2() {
    }

    /** View.setImportantForContentCapture(mode), API 30. */
    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
