// Stand-in for androidx.compose.foundation.interaction.InteractionSource under an obfuscated name.
package unnamed;

public interface ws0 {
    /** getInteractions: the flow of the interactions that this source sends. */
    ph0 a();
}
