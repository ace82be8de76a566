// Stand-in for Media3's androidx.media3.session.SessionCommand (a custom action with extras).
package androidx.media3.session;

import android.os.Bundle;

import java.util.Objects;

/**
 * Custom command equal to another by action alone, extras ignored.
 */
public final class SessionCommand {
    public final String customAction;
    public final Bundle customExtras;

    public SessionCommand(String action, Bundle extras) {
        this.customAction = action;
        this.customExtras = extras;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SessionCommand && Objects.equals(customAction, ((SessionCommand) obj).customAction);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(customAction);
    }
}
