// Stand-in for androidx.compose.ui.focus.FocusDirection (a value class) under an obfuscated name: the boxed direction.
package unnamed;

public final class xi0 {
    public final int a;

    public xi0(int value) {
        this.a = value;
    }
}
