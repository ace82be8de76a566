// Stand-in for androidx.compose.ui.Modifier.Companion under an obfuscated name (ModifierCompanion holds the code); a is the companion.
package unnamed;

public class i91 extends ModifierCompanion {
    public static final i91 a = new i91();
}
