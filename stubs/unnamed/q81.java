// Stand-in for material3's Api34Impl (back callbacks) under an obfuscated name: a makes an animation callback that runs onDismissRequest when back is invoked (progress moves no drawing here).
package unnamed;

import android.window.OnBackAnimationCallback;

public final class q81 {
    private q81() {
    }

    public static OnBackAnimationCallback a(ml0 onDismissRequest, wd predictiveBackProgress, ez scope) {
        return new OnBackAnimationCallback() {
            @Override
            public void onBackInvoked() {
                onDismissRequest.invoke();
            }
        };
    }
}
