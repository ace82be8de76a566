// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under an obfuscated name (SpacedArrangement holds the code).
package unnamed;

public class th extends SpacedArrangement {
    public th(float space) {
        super(space);
    }
}
