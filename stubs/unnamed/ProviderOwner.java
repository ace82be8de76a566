// Stand-in for androidx.compose.foundation.text.modifiers.SelectionController under an invented name: holds the text's current selection params.
package unnamed;

public final class ProviderOwner {
    /** StaticTextSelectionParams: where the text is placed and how it was laid out (null until known). */
    public static final class Params {
        public final Coordinates primary;
        public final TextLayout secondary;

        public Params(Coordinates primary, TextLayout secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }
    }

    public Params state = new Params(null, null);
}
