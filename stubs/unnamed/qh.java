// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an obfuscated name (SpacedArrangement implements it).
package unnamed;

public interface qh {
}
