// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an obfuscated name (passed through, never read here).
package unnamed;

public interface pw0 {
}
