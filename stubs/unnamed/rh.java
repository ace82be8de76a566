// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an obfuscated name (VerticalArrangement holds the members; SpacedArrangement is one).
package unnamed;

public interface rh extends VerticalArrangement {
}
