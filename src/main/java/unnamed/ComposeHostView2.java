/*
 * b0 view that renders composable content from contentState and, on API 33 and above, keeps one
 * callback object per attachment, built from content, dependency and owner, passed to m81.b on
 * attach and to m81.c on detach.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class ComposeHostView2 extends b0 {
    public Object pendingCallback;
    public boolean shouldCreateComposition;
    public final boolean enabled;
    public final ml0 content;
    public final wd dependency;
    public final ez owner;
    public final ml1 contentState;

    public ComposeHostView2(Context context, ml0 content, wd dependency, ez owner) {
        super(context);
        this.enabled = true;
        this.content = content;
        this.dependency = dependency;
        this.owner = owner;
        this.contentState = n82.J(jv.a, i7.Y);
    }

    @Override
    public final void a(int i, gw composer) {
        lw composerImpl = (lw) composer;
        composerImpl.Z(576708319);
        // The body is skipped when the low two bits of the combined change mask equal 2, meaning
        // nothing changed, and the composer permits skipping.
        if ((((composerImpl.i(this) ? 4 : 2) | i) & 3) == 2 && composerImpl.E()) {
            composerImpl.S();
        } else {
            ((rl0) this.contentState.getValue()).invoke(composerImpl, 0);
        }
        kx1 restartScope = composerImpl.v();
        if (restartScope != null) {
            // The restart lambda lets recomposition call a() again with the same i.
            restartScope.d = new a0(this, i, 15);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.enabled) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 33) {
                if (this.pendingCallback == null) {
                    ml0 function0 = this.content;
                    // API 34 and above wraps q81.a's result with b3.k, while API 33 uses m81.a on
                    // content only; the null check reuses an object built earlier.
                    this.pendingCallback = sdk >= 34 ? b3.k(q81.a(function0, this.dependency, this.owner)) : m81.a(function0);
                }
                m81.b(this, this.pendingCallback);
            }
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (Build.VERSION.SDK_INT >= 33) {
            m81.c(this, this.pendingCallback);
        }
        this.pendingCallback = null;
    }
}
