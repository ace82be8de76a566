/*
 * Android view that hosts swappable composable content kept in an observable state. setContent
 * stores the content and calls c() at once when attached; otherwise
 * getShouldCreateCompositionOnAttachedToWindow reports true to the base class.
 */
package unnamed;

import com.bravorio.app.MainActivity;

public final class ComposeHostView extends b0 {
    public final ml1 contentState;

    public boolean shouldCreateComposition;

    public ComposeHostView(MainActivity mainActivity) {
        super(mainActivity);
        this.contentState = MusicUiHelpers.newMutableStateWithPolicy(null, AlignmentPresets.Y);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void a(int i, gw composer) {
        lw impl = (lw) composer;
        impl.Z(420213850);
        // Worked bits: with i = 0 and impl.i(this) false, (2 | 0) & 3 is 2, so S() runs when E()
        // holds. impl.i(this) true gives 4 & 3 = 0, and i = 1 gives 3; both draw the content.
        if ((((impl.i(this) ? 4 : 2) | i) & 3) == 2 && impl.E()) {
            impl.S();
        } else {
            rl0 content = (rl0) this.contentState.getValue();
            if (content == null) {
                impl.X(358373017);
            } else {
                impl.X(150107752);
                content.invoke(impl, 0);
            }
            impl.r(false);
        }
        kx1 scope = impl.v();
        if (scope != null) {
            scope.d = new a0(this, i, 6);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(rl0 content) {
        // The flag is raised before the content is stored, so it already reads true if attachment
        // happens later.
        this.shouldCreateComposition = true;
        this.contentState.setValue(content);
        if (isAttachedToWindow()) {
            c();
        }
    }
}
