// Stand-in for androidx.compose.foundation.text.KeyboardOptions under an obfuscated name: its keyboard type and IME action, passed on.
package unnamed;

public class cw0 {
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(keyboardType, imeAction) with the other options at their defaults (the mask). */
    public cw0(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
