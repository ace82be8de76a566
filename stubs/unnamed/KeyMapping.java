// Stand-in for androidx.compose.foundation.text.KeyMapping (the platform default mapping) under its name in unnamed: a key event to its command's number (17 copy, 0 none).
package unnamed;

import android.view.KeyEvent;

public final class KeyMapping {
    /** The command number of copy. */
    public static final int COPY = 17;

    /** Ctrl+C, Ctrl+Insert and the copy key, on key down, copy; other keys map to no command here. */
    public int map(KeyEvent keyEvent) {
        if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
            return 0;
        }
        int code = keyEvent.getKeyCode();
        if (code == KeyEvent.KEYCODE_COPY) {
            return COPY;
        }
        if (keyEvent.isCtrlPressed() && (code == KeyEvent.KEYCODE_C || code == KeyEvent.KEYCODE_INSERT)) {
            return COPY;
        }
        return 0;
    }
}
