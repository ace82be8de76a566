// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under an invented name: a resolved typeface.
package unnamed;

public final class TypefaceResult {
    public final android.graphics.Typeface value;

    public TypefaceResult(android.graphics.Typeface value) {
        this.value = value;
    }
}
