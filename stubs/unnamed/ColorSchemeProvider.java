// Stand-in for androidx.compose.material3's LocalColorScheme under another invented name (ColorsKey holds the key).
package unnamed;

public class ColorSchemeProvider extends kf2 {
    public ColorSchemeProvider(LocalKey local) {
        super(local);
    }
}
