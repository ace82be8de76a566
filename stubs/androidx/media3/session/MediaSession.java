// Stand-in for Media3's androidx.media3.session.MediaSession: holds the player, activity and callback of one session.
package androidx.media3.session;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.media3.common.Player;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Holds one session's player, activity and callback; connect and sendCustomCommand both defer to
 * the callback, and the Builder gives an empty id and a callback with only the default methods
 * until they are set.
 */
public class MediaSession {
    private final Context context;
    private final String id;
    private final Player player;
    private final PendingIntent sessionActivity;
    private final Callback callback;
    private boolean released;

    MediaSession(Context context, String id, Player player, PendingIntent sessionActivity, Callback callback) {
        this.context = context;
        this.id = id;
        this.player = player;
        this.sessionActivity = sessionActivity;
        this.callback = callback;
    }

    public final Player getPlayer() {
        return player;
    }

    public final String getId() {
        return id;
    }

    public final PendingIntent getSessionActivity() {
        return sessionActivity;
    }

    public final boolean isReleased() {
        return released;
    }

    /** Connects a controller: the callback decides which custom commands it may send. */
    public final ConnectionResult connect(ControllerInfo controller) {
        return callback.onConnect(this, controller);
    }

    /** Passes a custom command from a connected controller to the callback. */
    public final ListenableFuture<SessionResult> sendCustomCommand(ControllerInfo controller, SessionCommand command, Bundle args) {
        // Media3's sendCustomCommand sends the command to the controller; this stub instead runs
        // it through this session's own callback and answers RESULT_ERROR_NOT_SUPPORTED unless
        // onConnect accepts the controller and lists the command.
        ConnectionResult connection = connect(controller);
        if (!connection.isAccepted || !connection.availableSessionCommands.contains(command)) {
            return Futures.immediateFuture(new SessionResult(SessionResult.RESULT_ERROR_NOT_SUPPORTED));
        }
        return callback.onCustomCommand(this, controller, command, args);
    }

    public final void release() {
        if (released) {
            return;
        }
        released = true;
        // Releases the player too, which Media3's MediaSession.release leaves to the app.
        player.release();
    }

    public static final class ControllerInfo {
        public final String packageName;
        public final int uid;

        public ControllerInfo(String packageName, int uid) {
            this.packageName = packageName;
            this.uid = uid;
        }

        public String getPackageName() {
            return packageName;
        }
    }

    public static final class ConnectionResult {
        public final boolean isAccepted;
        public final SessionCommands availableSessionCommands;
        public final Player.Commands availablePlayerCommands;

        private ConnectionResult(boolean isAccepted, SessionCommands availableSessionCommands, Player.Commands availablePlayerCommands) {
            this.isAccepted = isAccepted;
            this.availableSessionCommands = availableSessionCommands;
            this.availablePlayerCommands = availablePlayerCommands;
        }

        public static ConnectionResult accept(SessionCommands availableSessionCommands, Player.Commands availablePlayerCommands) {
            return new ConnectionResult(true, availableSessionCommands, availablePlayerCommands);
        }

        public static ConnectionResult reject() {
            return new ConnectionResult(false, new SessionCommands.Builder().build(), Player.Commands.EMPTY);
        }
    }

    public interface Callback {
        default ConnectionResult onConnect(MediaSession session, ControllerInfo controller) {
            return ConnectionResult.accept(new SessionCommands.Builder().build(), session.getPlayer().getAvailableCommands());
        }

        default ListenableFuture<SessionResult> onCustomCommand(MediaSession session, ControllerInfo controller, SessionCommand customCommand,
                Bundle args) {
            return Futures.immediateFuture(new SessionResult(SessionResult.RESULT_ERROR_NOT_SUPPORTED));
        }
    }

    public static final class Builder {
        private final Context context;
        private final Player player;
        private String id = "";
        private PendingIntent sessionActivity;
        private Callback callback = new Callback() {
        };

        public Builder(Context context, Player player) {
            this.context = context;
            this.player = player;
        }

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setSessionActivity(PendingIntent sessionActivity) {
            this.sessionActivity = sessionActivity;
            return this;
        }

        public Builder setCallback(Callback callback) {
            this.callback = callback;
            return this;
        }

        public MediaSession build() {
            return new MediaSession(context, id, player, sessionActivity, callback);
        }
    }
}
