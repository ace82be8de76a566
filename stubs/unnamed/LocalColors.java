// Stand-in for androidx.compose.material3's LocalColorScheme under an invented holder name (ColorsKey holds it).
package unnamed;

public final class LocalColors {
    public static final StateKey LOCAL = ColorsKey.LOCAL;

    private LocalColors() {
    }
}
