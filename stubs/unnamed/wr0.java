// Stand-in for androidx.compose.foundation.layout's InsetsListener (a WindowInsetsAnimationCompat.Callback, the view's insets and attach listener) under an obfuscated name: its dispatch mode (e), holder (f), prepared (g) and running-animation (h) flags, and onEnd (b).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class wr0 implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    /** DISPATCH_MODE_STOP (0) when the holder consumes the insets, else DISPATCH_MODE_CONTINUE_ON_SUBTREE (1). */
    public final int e;
    public final yu2 f;
    public boolean g;
    public boolean h;
    /** The insets the window last applied, kept while an animation runs. */
    private WindowInsets savedInsets;

    public wr0(yu2 holder) {
        this.e = holder.s ? 0 : 1;
        this.f = holder;
    }

    /** The window's insets: taken at once unless an animation is being prepared or runs. */
    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        savedInsets = insets;
        if (!g && !h) {
            yu2.a(f, tu2.b(insets, view));
        }
        return f.s ? tu2.b.a() : insets;
    }

    /** onEnd: the animation is over; the insets saved meanwhile are taken. */
    public void b(gu2 animation) {
        g = false;
        h = false;
        WindowInsets insets = savedInsets;
        if (animation.durationMillis != 0L && insets != null) {
            yu2.a(f, tu2.b(insets, null));
        }
        savedInsets = null;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
