// Stand-in for merged library statics under an invented name: the Material icon that ScreenContentRenderer 6 shows (which one the first commit doesn't say: a named vector, no path), and the plain placeholder for missing art.
package unnamed;

public final class PlaceholderIcons {
    private PlaceholderIcons() {
    }

    public static VectorIcon getPlaceholderIcon() {
        return ImageVectorBuilder.named("Placeholder");
    }

    /** Missing art: one solid square under the caller's content description. */
    public static void solidShape(String contentDescription, Object composer) {
        IconButtonContent.icon(ImageVectorBuilder.named("Placeholder.SolidSquare"), contentDescription, null, 0L, composer, 0, 12);
    }

    /** A content (the icon slot of a button or tab, Function2) that shows the placeholder under this description. */
    public static kotlin.jvm.functions.Function2 shapeContent(String contentDescription) {
        return (composer, changed) -> {
            solidShape(contentDescription, composer);
            return kotlin.Unit.INSTANCE;
        };
    }
}
