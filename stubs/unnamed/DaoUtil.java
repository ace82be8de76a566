// Stands in for Room's SQLiteConnectionUtil under another invented name (SqlUtils holds the code).
package unnamed;

public final class DaoUtil extends SqlUtils {
    public static int changes(Database connection) {
        return getTotalChangedRows(connection);
    }

    /** Spacer(modifier) under the name the quality option row calls. */
    public static void spacer(Object composer, ComposeModifier modifier) {
        LayoutHelpers.spacer(composer, modifier);
    }

    /** Spacer(modifier) under an obfuscated name. */
    public static void c(Object composer, ComposeModifier modifier) {
        spacer(composer, modifier);
    }

    public static void addSpacer(Object composer, ComposeModifier modifier) {
        spacer(composer, modifier);
    }

    /** stringResource(id) (androidx.compose.ui.res): the string of the composition's context. */
    public static String showText(int id, Object composer) {
        return ((android.content.Context) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getString(id);
    }

    /** The cache of Icons.Filled.RestartAlt, which MusicDialogRenderer builds on first use. */
    public static VectorIcon restartAltIcon;

    /** ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors) (UiPrimitives holds it). */
    public static void b(kotlin.jvm.functions.Function2 headline, ComposeModifier modifier, kotlin.jvm.functions.Function2 supporting,
            kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, CardColorSet colors, Object composer, int changed) {
        UiPrimitives.card(headline, modifier, supporting, leading, trailing, colors, composer, changed);
    }

    /** stringResource(id) under the name the dialog content calls. */
    public static String stringResource(int id, Object composer) {
        return showText(id, composer);
    }
}
