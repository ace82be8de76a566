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
}
