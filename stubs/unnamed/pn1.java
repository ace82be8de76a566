// Stand-in for androidx.compose.ui.layout.Placeable under an obfuscated name (Placeable holds the code).
package unnamed;

public abstract class pn1 extends Placeable {
    protected pn1() {
        super(0, 0);
    }
}
