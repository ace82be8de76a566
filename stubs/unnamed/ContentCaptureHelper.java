// Stands in for androidx.core's ContentCaptureSessionCompat.Api29Impl under an invented name.
package unnamed;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    /** ContentCaptureSession.newAutofillId(parent, virtualChildId), API 29. */
    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parentId, long virtualChildId) {
        return session.newAutofillId(parentId, virtualChildId);
    }
}
