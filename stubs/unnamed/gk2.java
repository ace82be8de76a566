// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under an obfuscated name: MinWidth (b, in dp).
package unnamed;

public final class gk2 {
    private gk2() {
    }

    public static final float b = 280.0f;
}
