// Stand-in for androidx.compose.foundation.text.KeyboardActions under an obfuscated name: the onDone action (the others defaulted), passed on.
package unnamed;

public class zv0 {
    public final nl0 onDone;

    public zv0(nl0 onDone, Object onGo, int defaults) {
        this.onDone = onDone;
    }
}
