// Stand-in for androidx.compose.ui.node.ObserverModifierNodeKt under an obfuscated name (here observeReads).
package unnamed;

public final class lu0 {
    private lu0() {
    }

    /** observeReads: runs block; the stand-in node has no owner whose snapshot observer would call X() back. */
    public static void J(gh1 node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** Icons.Filled.Settings, the settings entry's icon (named; the renderer draws no paths). */
    public static VectorIcon B() {
        return ExtraIcons.named("Filled.Settings");
    }

    /** The settings page's entry (ScreenContentLambda2 6): icon, title and subtitle in a row that calls onClick (ScreenComposables holds it). */
    public static void settingsEntry(pp0 icon, String title, String subtitle, ml0 onClick, gw composer, int changed) {
        ScreenComposables.entryRow(icon, title, subtitle, onClick, composer);
    }
}
