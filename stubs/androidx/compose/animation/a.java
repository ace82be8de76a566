// Stand-in for androidx.compose.animation's AnimatedVisibility (ColumnScope form) under its obfuscated name.
package androidx.compose.animation;

import unnamed.ColumnLayoutScope;
import unnamed.ComposerImpl;

public final class a {
    private a() {
    }

    /**
     * ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the content while visible, in its own
     * group. The renderer has no frame clock, so the enter and exit transitions finish at once.
     */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, kotlin.jvm.functions.Function3 content, Object composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (visible) {
            impl.startReplaceGroup(1512379451);
            content.invoke(VisibilityScope.INSTANCE, impl, 0);
        } else {
            impl.startReplaceGroup(1512379452);
        }
        impl.endReplaceGroup();
    }

    /** AnimatedVisibilityScope; its content is laid out in the column that holds it. */
    public static final class VisibilityScope implements ColumnLayoutScope {
        public static final VisibilityScope INSTANCE = new VisibilityScope();

        private VisibilityScope() {
        }
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) outside a column: as c, the content while visible. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, kotlin.jvm.functions.Function3 content, Object composer,
            int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
