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


    /** The VIP page's footer card content (ComposableSingletons content under this name): the card's rules, ScreenContentRenderer 17. */
    public static final yu FOOTER_CONTENT = new yu(-1474587041, new ScreenContentRenderer(17), false);

    /** modifier.then(element): the element chained after the receiver. */
    /** Modifier.composed(factory): the element that materialize expands in the composition. */
    public static ComposeModifier append(ComposeModifier modifier, ThreeArgFunction factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    public static ComposeModifier withElement(ComposeModifier modifier, ComposeModifier element) {
        return modifier.then(element);
    }

    /** materializeModifier (Composer.materialize) under the name the code calls. */
    public static ComposeModifier w(Object composer, ComposeModifier modifier) {
        return materializeComposed(composer, modifier);
    }

    /** materializeModifier (Composer.materialize) under the name the quality option row calls. */
    public static ComposeModifier materialize(Object composer, ComposeModifier modifier) {
        return materializeComposed(composer, modifier);
    }

    public static ComposeModifier composedModifier(Object composer, ComposeModifier modifier) {
        return materialize(composer, modifier);
    }

    /** A composable singleton under an invented name: the 48 dp circle's content (ScreenContentLambda 4), the centred app icon of ScreenContentLambda 5. */
    public static final yu defaultModifier = new yu(-1184306565, new ScreenContentLambda(5), false);

    /** The cache of Icons.Filled.FolderOpen. */
    public static VectorIcon folderOpenIcon;

    /** materialize for a modifier held under its other name. */
    public static ComposeModifier materialize(Object composer, Modifier modifier) {
        return materialize(composer, (ComposeModifier) modifier);
    }

    /** Icons.Filled.Schedule under an invented name. */
    public static VectorIcon getSchedulerIcon() {
        return ImageVectorBuilder.named("Filled.Schedule");
    }

    /** The about page's feature row (its body is not in the first commit): the icon, then the label, in a row. */
    public static void labeledRow(VectorIcon icon, String label, ComposeModifier modifier, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1519164921);
        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F), AlignmentPresets.centerVertically, impl, 54);
        UiLayout.layout(impl, modifier == null ? ModifierCompanion.INSTANCE : modifier, rowPolicy, (kotlin.jvm.functions.Function2) (c, ch) -> {
            IconButtonContent.icon(icon, null, androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 20.0F), ColorValues.UNSPECIFIED, c, 0, 0);
            TextComposable.text(label, null, ColorValues.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        });
        impl.endReplaceGroup();
    }

    public static ComposeModifier materializeModifier(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** A Boolean state's value. */
    public static boolean readBoolean(ReadableState state) {
        return (Boolean) state.getValue();
    }

    /** materialize for a modifier held under its UiModifier name. */
    public static ComposeModifier materialize(Object composer, UiModifier modifier) {
        return materialize(composer, (ComposeModifier) modifier);
    }

    /** The about page's host under the name SettingsPageContent calls (OverlayPages holds it). */
    public static void showTextContent(ml0 onBack, l91 modifier, String versionName, lw composer, int changed) {
        OverlayPages.about(onBack, modifier, versionName, composer);
    }

    /** The announcement centre's host under the name SettingsPageContent calls (OverlayPages holds it). */
    public static void showAnnouncementList(java.util.List items, boolean isLoading, String selectedType, nl0 onSelectCategory,
            nl0 onOpenDetail, ml0 onBack, ml0 onRefresh, l91 modifier, lw composer, int changed) {
        OverlayPages.announcementList(items, isLoading, selectedType, onSelectCategory, onOpenDetail, onBack, onRefresh, modifier, composer);
    }

    /** An entry row (its body is not in the first commit): the icon in its colour, the title over the subtitle, the row clickable. */
    public static void h(VectorIcon icon, long iconColor, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, ComposerImpl composer,
            int changed) {
        composer.startReplaceGroup(-1519164922);
        UiLayout.layout(composer, ModifierCompanion.INSTANCE.then(new ClickableElement(true, onClick)), null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            IconButtonContent.icon(icon, null, null, iconColor, c, 0, 0);
            TextComposable.text(title, null, ColorValues.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            TextComposable.text(subtitle, null, ColorValues.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** materialize under the name the download panel calls. */
    public static ComposeModifier compose(Object composer, ComposeModifier modifier) {
        return materialize(composer, modifier);
    }
}
