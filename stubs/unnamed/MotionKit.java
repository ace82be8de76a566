// Stand-in for androidx.compose.animation's AnimatedContent under an invented name: the renderer shows the content of the current target (it animates nothing).
package unnamed;

public final class MotionKit {
    private MotionKit() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): a node whose child is
     * content(scope, targetState), in a group keyed by the target so that another target composes new content.
     */
    public static void animatedContent(Object targetState, UiModifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content,
            Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1726013380);
        ComposeModifier base = modifier == null ? ModifierCompanion.INSTANCE : (ComposeModifier) modifier;
        Object key = contentKey == null ? targetState : contentKey.invoke(targetState);
        UiLayout.layout(impl, base, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            inner.startReplaceGroup(key == null ? 0 : key.hashCode());
            content.invoke(new ContentTransitionScope(targetState, targetState), targetState, inner, 0);
            inner.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        });
        impl.endReplaceGroup();
    }

    /** LocalInspectionMode: true only where a preview host provides it. */
    public static final LocalKey INSPECTION_MODE = new LocalKey(() -> Boolean.FALSE);

    /** LocalInspectionMode.current */
    public static boolean isPreviewMode(Object composer) {
        return (Boolean) ((ComposerImpl) composer).consume(INSPECTION_MODE);
    }
}
