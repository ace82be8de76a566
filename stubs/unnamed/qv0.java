// Stand-in for androidx.compose.foundation.layout.SpacerKt under an obfuscated name (LayoutHelpers holds the code).
package unnamed;

public final class qv0 {
    private qv0() {
    }

    /** The cached Icons.AutoMirrored.Filled.PlaylistPlay (built by its first user). */
    public static pp0 c_2;

    /** Spacer(modifier). */
    public static void c(gw composer, l91 modifier) {
        LayoutHelpers.spacer(composer, (ComposeModifier) modifier);
    }
}
