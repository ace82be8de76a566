// Stand-in for androidx.compose.ui.layout.AlignmentLine under an obfuscated name.
package unnamed;

public class do0 {
}
