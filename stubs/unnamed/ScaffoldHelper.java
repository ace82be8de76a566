// Stand-in for androidx.compose.material3 statics under an invented name (AlertDialog).
package unnamed;

public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    /** AlertDialog: the same as MaterialKit.alertDialog. */
    public static void renderScaffold(ml0 onDismissRequest, ScaffoldState confirmButton, ComposeModifier modifier, rl0 dismissButton, rl0 icon, rl0 title, rl0 text, ShapeSpec shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, ScaffoldColors properties, gw composer, int changed, int changed1) {
        MaterialKit.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed, changed1);
    }


    /** AlertDialogContent: a layout node holding icon, title, text, then the buttons. */
    public static void render(ComposableAction buttons, ComposeModifier modifier, BinaryFunction icon, BinaryFunction title, BinaryFunction text, ShapeSpec shape, long containerColor, long buttonContentColor, long iconContentColor, long titleContentColor, long textContentColor, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1914000421);
        ComposeModifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiLayout.layout(impl, base, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            for (kotlin.jvm.functions.Function2 part : new kotlin.jvm.functions.Function2[] {icon, title, text, buttons}) {
                if (part != null) {
                    part.invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        impl.endReplaceGroup();
    }

    /** LocalColorScheme as AlertDialogKt reads it (ColorsKey holds the key). */
    public static final StateKey localColorScheme = ColorsKey.LOCAL;

    /** AlertDialogFlowRow(8.dp, 12.dp, content): one layout node whose children are the buttons, 8 dp apart (it measures nothing here). */
    public static void provide(kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        UiLayout.layout(composer, ModifierCompanion.INSTANCE, new RowMeasurePolicy(new SpacedArrangement(8.0f), new VerticalCenterAlignment(-1.0f)), content);
    }

    /** LocalColorScheme's holder under the name the dialog content reads. */
    public static final ColorSchemeLocal colorSchemeLocal = ColorSchemeLocal.INSTANCE;
}
