// Stand-in for androidx.compose.ui's ComposedModifierKt (Composer.materialize / materializeModifier) under an invented name.
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** materializeModifier: the modifier with every composed element expanded by its factory in this composition. */
    public static ComposeModifier composed(Object composer, ComposeModifier modifier) {
        return materializeComposed(composer, modifier);
    }

    /** Composer.materialize: expands composed elements (recursively) inside one replaceable group; a modifier without any is returned as is. */
    public static ComposeModifier materializeComposed(Object composer, ComposeModifier modifier) {
        boolean anyComposed = (Boolean) modifier.foldIn(false, (acc, element) -> (Boolean) acc || element instanceof ComposedModifier);
        if (!anyComposed) {
            return modifier;
        }
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(0x48ae8da7);
        // The fold is the first commit's LambdaDispatcher 7: each composed element expanded by its factory, then chained.
        ComposeModifier result = (ComposeModifier) modifier.foldIn(ModifierCompanion.INSTANCE, new LambdaDispatcher(7, composer));
        impl.endReplaceableGroup();
        return result;
    }


    /** The VIP page's footer card content (ComposableSingletons content under this name); its body isn't in the first commit, so it shows nothing. */
    public static final yu FOOTER_CONTENT = new yu(-1474587041, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    /** modifier.then(element): the element chained after the receiver. */
    public static ComposeModifier withElement(ComposeModifier modifier, ComposeModifier element) {
        return modifier.then(element);
    }

    /** materializeModifier (Composer.materialize) under the name the code calls. */
    public static ComposeModifier w(Object composer, ComposeModifier modifier) {
        return materializeComposed(composer, modifier);
    }

    /** materializeModifier (Composer.materialize) under the name the quality option row calls. */
    public static ComposeModifier materialize(Object composer, Modifier modifier) {
        return materializeComposed(composer, (ComposeModifier) modifier);
    }
}
