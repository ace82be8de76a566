/*
 * Draws the settings page's rows and builds a play icon once and caches it. settingsRow and
 * settingsItem share one shape: a modifier chain wrapping onClick, then a row with 16 dp gaps and
 * the shared row alignment, each inside a replace group with its own key. settingsRow reads
 * typography and colours from composition locals and lays out an icon beside a column holding the
 * title over the subtitle. settingsItem takes caller-supplied leading and trailing slots and an
 * enabled flag instead, and shows the title between them.
 */
package unnamed;

import kotlin.Unit;

/**
 * The settings page's entry row: the icon, then the title over the subtitle, the whole row
 * clickable. The dividers between rows start 68 dp in, after the icon column.
 */
public final class SettingsWidgets {
    /**
     * Null until the first playIcon call; every later call returns this same instance.
     */
    private static VectorIcon playIcon;

    private SettingsWidgets() {
    }

    /** Icons.Filled.PlayArrow. */
    public static VectorIcon playIcon() {
        if (playIcon == null) {
            // The viewport and default size are both 24 by 24, so the path coordinates below are
            // in those units.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(0);
            // The path traces a right-pointing triangle. It starts at (8,5), goes down 14 to
            // (8,19), moves by (11,-7) to (19,12), and closes back to (8,5).
            path.moveTo(8.0F, 5.0F);
            path.verticalLineToRelative(14.0F);
            path.lineToRelative(11.0F, -7.0F);
            path.close();
            // Filled with solid black, and stored so the path is built only once.
            playIcon = ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorValues.BLACK)).build();
        }
        return playIcon;
    }

    public static void settingsRow(VectorIcon icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // settingsRow and settingsItem use different group keys, -1504729305 and -1504729306, so
        // their slots stay apart; this group ends at the last line of the method.
        composerImpl.startReplaceGroup(-1504729305);
        // Typography and colours come from the current theme's locals at composition time, not
        // from parameters.
        AppTypography typography = (AppTypography) composerImpl.readLocal(TypographyLocal.KEY);
        AppColors colors = (AppColors) composerImpl.readLocal(ColorSchemeLocal.KEY);
        ComposeModifier rowModifier = androidx.compose.foundation.layout.c.h(
                androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1.0F), true, null,
                        onClick, 0),
                16.0F, 14.0F);
        // The 16 dp arrangement sets the gap between the icon and the text column.
        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(16.0F), SharedConstants.rowAlignment, composerImpl, 54);
        UiLayout.layout(composerImpl, rowModifier, rowPolicy, (kotlin.jvm.functions.Function2) (rowComposer, rowChanged) -> {
            // The icon is tinted with the theme's primary colour and has no content description.
            IconViews.icon(icon, null, androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 36.0F), colors.getPrimaryColor(),
                    rowComposer, 432, 0);
            // The 2 dp arrangement sets the gap between the title and the subtitle.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(2.0F), SharedConstants.columnAlignment,
                    rowComposer, 6);
            UiLayout.layout(rowComposer, EmptyModifier.INSTANCE, columnPolicy, (kotlin.jvm.functions.Function2) (columnComposer, columnChanged) -> {
                TextComposables.showText(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleStyle,
                        columnComposer, 0, 0, 65534);
                // The subtitle uses the muted colour and caption style, while the title above
                // keeps the default colour with the title style.
                TextComposables.showText(subtitle, null, colors.getMutedColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        typography.captionStyle, columnComposer, 0, 0, 65530);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        composerImpl.endReplaceGroup();
    }

    /**
     * A settings item (ComposerUtilsKt.settingsItem, which CacheSettingsContent 1 recomposes; its body is not in the first commit): a
     * full-width row with the leading content, the title and the trailing content, clickable (onClick) while enabled.
     */
    public static void settingsItem(boolean enabled, String title, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function3 trailing,
            kotlin.jvm.functions.Function0 onClick, ComposeModifier modifier, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1504729306);
        // A null modifier falls back to EmptyModifier. The enabled flag goes into the same call as
        // onClick, where settingsRow always passes true.
        ComposeModifier rowModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.e(
                modifier == null ? EmptyModifier.INSTANCE : modifier, 1.0F), enabled, null, onClick, 0), 16.0F, 14.0F);
        UiLayout.layout(composerImpl, rowModifier, RowPolicies.rowPolicy(new SpacedArrangement(16.0F), SharedConstants.rowAlignment, composerImpl, 54),
                (kotlin.jvm.functions.Function2) (rowComposer, rowChanged) -> {
                    leading.invoke(rowComposer, 0);
                    TextComposables.showText(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 131070);
                    // The trailing slot receives null as its scope argument, so its content must
                    // not rely on that first parameter.
                    trailing.invoke(null, rowComposer, 0);
                    return Unit.INSTANCE;
                });
        composerImpl.endReplaceGroup();
    }
}
