// Stand-in for androidx.compose.ui.layout.LayoutKt.Layout: emits one renderer node with its policy, locals, key hash and modifier, then its children.
package unnamed;

public final class UiLayout {
    private UiLayout() {
    }

    /** Layout(content, modifier, measurePolicy): content (a composable lambda or null) composes the node's children. */
    public static void layout(Object composer, ComposeModifier modifier, Object measurePolicy, kotlin.jvm.functions.Function2 content) {
        ComposerImpl impl = (ComposerImpl) composer;
        int keyHash = impl.compoundKeyHash;
        Object locals = impl.currentLocalMap();
        ComposeModifier materialized = ComposedModifiers.composed(impl, modifier);
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(ComposeNodeSetters.Constructor);
        } else {
            impl.useNode();
        }
        Updater.set(impl, ComposeNodeSetters.SetPolicy, measurePolicy);
        Updater.set(impl, ComposeNodeSetters.SetContext, locals);
        if (impl.inserting || !java.util.Objects.equals(impl.rememberedValue(), keyHash)) {
            Updater.setKeyHash(keyHash, impl, keyHash, ComposeNodeSetters.SetCompound);
        }
        Updater.set(impl, ComposeNodeSetters.SetModifier, materialized);
        if (content != null) {
            content.invoke(impl, 0);
        }
        impl.endNode();
    }
}
