// Stand-in for androidx.compose.foundation.layout's Spacer under another invented name (LayoutHelpers holds the code).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, ComposeModifier modifier) {
        LayoutHelpers.spacer(composer, modifier);
    }

    public static void Spacer(Object composer, ComposeModifier modifier) {
        spacer(composer, modifier);
    }
}
