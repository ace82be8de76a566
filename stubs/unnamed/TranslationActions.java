// Stand-in for androidx.compose.ui.semantics.SemanticsActions' text substitution actions under an invented name.
package unnamed;

public final class TranslationActions {
    private TranslationActions() {
    }

    public static final SemanticsKey clearTranslation = new SemanticsKey("ClearTextSubstitution");
    public static final SemanticsKey toggleTranslation = new SemanticsKey("ShowTextSubstitution");
}
