/*
 * Thin static wrappers over the Android view-translation and media-metrics calls. Text is read and
 * written under the same "android:text" key.
 */
package unnamed;

import android.media.metrics.LogSessionId;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class TranslationUtils {
    public static boolean isNone(LogSessionId logSessionId) {
        // True only for the platform's LOG_SESSION_ID_NONE value.
        return logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse viewTranslationResponse) {
        // Uses the same "android:text" key that setTranslationText writes.
        return viewTranslationResponse.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder newTranslationRequest(AutofillId autofillId, long j) {
        // Returns a fresh builder for the view and the given id.
        return new ViewTranslationRequest.Builder(autofillId, j);
    }

    public static void doNothing() {
    }

    public static void setTranslationText(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
        builder.setValue("android:text", translationRequestValue);
    }
}
