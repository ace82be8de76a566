// Stand-in for androidx.compose.foundation.layout.SpacerKt under an obfuscated name (LayoutHelpers holds the code).
package unnamed;

public final class qv0 {
    private qv0() {
    }

    /** Spacer(modifier). */
    public static void c(gw composer, l91 modifier) {
        LayoutHelpers.spacer(composer, (ComposeModifier) modifier);
    }

    public static void c(Composer composer, l91 modifier) {
        c((gw) composer, modifier);
    }

    /** The cached Icons.AutoMirrored.Filled.PlaylistPlay (built by its first user). */
    public static pp0 c_2;

    /** WindowInsets.navigationBars (the window's last reported ones). */
    public static InsetsValue G(gw composer) {
        return WindowInsetsStore.current(composer).navigationBars;
    }

    /** Modifier.windowInsetsPadding(insets): the renderer lays nothing out, so the modifier stays as it is. */
    public static ComposeModifier L(l91 modifier, WindowInsetsSpec insets) {
        return (ComposeModifier) modifier;
    }
}
