// Stand-in for merged library statics under an invented name: the Material icon that ScreenContentRenderer 6 shows (which one the first commit doesn't say: a named vector, no path).
package unnamed;

public final class PlaceholderIcons {
    private PlaceholderIcons() {
    }

    public static VectorIcon getPlaceholderIcon() {
        return ImageVectorBuilder.named("Placeholder");
    }
}
