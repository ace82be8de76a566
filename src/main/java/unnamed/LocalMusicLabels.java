package unnamed;

/**
 * Button labels of the local-library screen as button contents.
 */
final class LocalMusicLabels {
    private LocalMusicLabels() {
    }

    /** A button content that shows text. */
    static kotlin.jvm.functions.Function3 text(String text) {
        return (rowScope, composer, changed) -> {
            TextComposable.text(text, null, ColorValues.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
    }
}
