// Stand-in for androidx.compose.ui.Modifier.Element under an obfuscated name (ModifierElement holds the code).
package unnamed;

public interface j91 extends ModifierElement {
}
