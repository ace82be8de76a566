// Stands in for a class of merged library statics (here androidx.sqlite's SQLite.execSQL).
package unnamed;

public class yu0 {
    /** execSQL: prepares, steps and closes one statement. */
    public static void n(Database connection, String sql) {
        Cursor2 statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** RecomposeScopeImplKt.updateChangedFlags (androidx.compose.runtime). */
    public static int F(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** TraversableNodeKt.findNearestAncestor: the nearest ancestor of the same class with an equal traverse key, else null. */
    public static xn2 p(xn2 node) {
        for (NodeElement n = ((NodeElement) node).parent; n != null; n = n.parent) {
            if (n.getClass() == node.getClass() && java.util.Objects.equals(((xn2) n).h(), node.h())) {
                return (xn2) n;
            }
        }
        return null;
    }

    /** JvmViewModelProviders.createViewModel: a new instance of the model class by its no-argument constructor. */
    public static androidx.lifecycle.ViewModel j(Class modelClass) {
        return DefaultFactory.INSTANCE.create(modelClass, EmptyExtras.INSTANCE);
    }


    /** TextLayoutResult.getBidiRunDirection: the direction of the bidi run at offset in the laid-out text (Ltr when no text was given). */
    public static HandleDirection u(TextLayout layout, int offset) {
        if (layout.a == null) {
            return HandleDirection.Ltr;
        }
        java.text.Bidi bidi = new java.text.Bidi(layout.a.a.text, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        return (bidi.getLevelAt(offset) & 1) != 0 ? HandleDirection.Rtl : HandleDirection.Ltr;
    }


    private static VectorIcon playlistAdd;

    /** Icons.AutoMirrored.Filled.PlaylistAdd (androidx.compose.material.icons; named, the renderer draws no paths). */
    public static VectorIcon t() {
        if (playlistAdd == null) {
            playlistAdd = new ImageVectorBuilder("AutoMirrored.Filled.PlaylistAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).build();
        }
        return playlistAdd;
    }

    /** MaterialTheme.colorScheme and MaterialTheme.typography (BuildersKt holds them). */
    public static ColorPalette2 r(gw composer) {
        return BuildersKt.colors(composer);
    }

    public static TypographyStyles v(gw composer) {
        return BuildersKt.typography(composer);
    }

    /** Icons.Filled.MusicNote. */
    public static VectorIcon s() {
        return ExtraIcons.named("Filled.MusicNote");
    }

    /** ListItemDefaults.colors(containerColor) (CardStyles holds it). */
    public static ItemColors i(long containerColor, ComposerImpl composer, int defaults) {
        return new ItemColors(containerColor);
    }
}
