// Stand-in for androidx.compose.material3.MaterialTheme's accessors under an invented name (colorScheme, typography) and an icon of the extended set.
package unnamed;

public final class ThemeAccess {
    private static VectorIcon emptyLibrary;

    private ThemeAccess() {
    }

    /** MaterialTheme.colorScheme. */
    public static ColorPalette2 colorScheme(Object composer) {
        return (ColorPalette2) ((ComposerImpl) composer).consume(ColorsKey.LOCAL);
    }

    /** MaterialTheme.typography. */
    public static TypographyStyles typography(Object composer) {
        return (TypographyStyles) ((ComposerImpl) composer).consume(MaterialTypographyProvider.LocalTypography);
    }

    /** Icons.Filled.LibraryMusic (named; the renderer draws no paths). */
    public static VectorIcon emptyLibraryIcon() {
        if (emptyLibrary == null) {
            emptyLibrary = new ImageVectorBuilder("Filled.LibraryMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return emptyLibrary;
    }

    /** androidx.sqlite's SQLite.execSQL (yu0.n). */
    public static void execSql(SqliteDb db, String sql) {
        yu0.n(db, sql);
    }

    /** TextRange(start, end)'s packed value (TextValue.range). */
    public static long packRange(int start, int end) {
        return TextValue.range(start, end);
    }

    /** RecomposeScopeImplKt.updateChangedFlags (yu0.F). */
    public static int updateChangedFlags(int flags) {
        return yu0.F(flags);
    }

    /** TraversableNode traverseDescendants for drop nodes: visits the descendants depth first; Skip passes over a subtree, Cancel stops. */
    public static void traverseDescendants(DropNode node, kotlin.jvm.functions.Function1 block) {
        visitDescendants(node, block);
    }

    private static boolean visitDescendants(DropNode node, kotlin.jvm.functions.Function1 block) {
        for (DropNode child : node.children) {
            TraversalResult result = (TraversalResult) block.invoke(child);
            if (result == TraversalResult.CancelTraversal) {
                return false;
            }
            if (result == TraversalResult.ContinueTraversal && !visitDescendants(child, block)) {
                return false;
            }
        }
        return true;
    }

    public static ColorPalette2 getThemeColors(Object composer) {
        return colorScheme(composer);
    }

    public static TypographyStyles getThemeTypography(Object composer) {
        return typography(composer);
    }

    /** MaterialTheme.colorScheme under the name PlaylistDialogContent calls. */
    public static ColorPalette2 palette(Object composer) {
        return colorScheme(composer);
    }

    /** updateChangedFlags under the obfuscated and invented names the settings pieces call. */
    public static int F(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** MaterialTheme.colorScheme under the name ComposeLambda calls. */
    public static ColorPalette2 colors(Object composer) {
        return colorScheme(composer);
    }
}
