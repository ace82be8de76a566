// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under another name (ModifierCompanion holds the code).
package unnamed;

public class ModifierRoot extends ModifierCompanion {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot a = INSTANCE;

    public static final ModifierRoot instance = INSTANCE;

    public static final ModifierRoot Companion = INSTANCE;

    public static final ModifierRoot EMPTY = INSTANCE;

    /** The companion under the name the lyric settings read. */
    public static final ModifierRoot companion = INSTANCE;
}
