// Stand-in for androidx.core's ViewCompat.Api29Impl under an obfuscated name: a is getContentCaptureSession.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ls2 {
    private ls2() {
    }

    /** View.getContentCaptureSession(), API 29: the session that captures this view, or null. */
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
