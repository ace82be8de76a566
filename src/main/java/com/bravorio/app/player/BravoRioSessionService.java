/*
 * Hosts the Media3 media session that exposes playback to system controllers and to the media
 * notification. A PlayerController can be placed in the static pendingPlayer before the service
 * exists; onCreate picks it up, and setupSession can be called again later to replace the current
 * session with one wrapping that controller's player in a LyricPlaybackCollector. The static
 * instance points at the live service from onCreate until onDestroy. Work launched by the service
 * runs on a scope built on the main dispatcher's immediate variant, and onDestroy cancels it.
 */
package com.bravorio.app.player;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.media3.session.DefaultMediaNotificationProvider;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;
import androidx.media3.session.SessionCommand;

import com.bravorio.app.MainActivity;
import com.bravorio.app.R;

import java.util.Objects;

import unnamed.BackgroundDispatcher;
import unnamed.ClearIcons;
import unnamed.CoroutineScope;
import unnamed.DispatcherRegistry;
import unnamed.PlayerController;
import unnamed.LyricPlaybackCollector;
import unnamed.MainDispatcher;
import unnamed.MainDispatcherLoader;
import unnamed.SessionInitializer;
import unnamed.NodeUtils;
import unnamed.ObjectsUtil;
import unnamed.PlaylistComposeUtils;
import unnamed.PreferencesRepository;
import unnamed.SessionCallback;

public final class BravoRioSessionService extends MediaSessionService {

    /**
     * Null until setupSession runs, and set back to null on destroy; onGetSession hands out
     * whatever is here, so a controller connecting before setup receives null.
     */
    public MediaSession session;
    public final CoroutineScope scope;

    /**
     * Read once in onCreate; volatile so a controller stored from another thread is seen by the
     * service thread.
     */
    public static volatile PlayerController pendingPlayer = null;
    public static volatile BravoRioSessionService instance = null;

    public BravoRioSessionService() {
        BackgroundDispatcher background = DispatcherRegistry.background;
        // The scope is cancelled in onDestroy, which stops everything launched on it, including
        // the SessionInitializer started in onCreate.
        scope = NodeUtils.createScope(((MainDispatcher) MainDispatcherLoader.dispatcher).immediate.plus(PlaylistComposeUtils.createEmptyHolder()));
        unlockCommand = new SessionCommand("com.bravorio.app.action.UNLOCK_DESKTOP_LYRIC", Bundle.EMPTY);
    }

    public final void setupSession(PlayerController controller) {
        // The earlier session is removed from the service and released before a new one is built,
        // so a repeated call swaps sessions instead of adding a second one.
        MediaSession previous = session;
        if (previous != null) {
            removeSession(previous);
            previous.release();
            Log.i("BravoRioSession", "releaseSession: MediaSession released and removed");
        }
        session = null;

        Intent intent = new Intent(this, MainActivity.class);
        // SINGLE_TOP with CLEAR_TOP brings an existing MainActivity to the front rather than
        // stacking a new copy when the notification is tapped.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across calls and
        // refreshes it; FLAG_IMMUTABLE stops the receiver from changing the intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                this, 0, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
        );

        SessionCallback callback = new SessionCallback(this, controller);
        // The session is built on this forwarding wrapper rather than on controller.player, so
        // every command and state query from session controllers passes through
        // LyricPlaybackCollector first.
        LyricPlaybackCollector forwardingPlayer = new LyricPlaybackCollector(controller.player, controller, scope);
        session = new MediaSession.Builder(this, forwardingPlayer)
                .setSessionActivity(pendingIntent)
                .setCallback(callback)
                .build();

        addSession(session);
        Log.i("BravoRioSession", "setupSession: MediaSession successfully created and added to MediaSessionService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        DefaultMediaNotificationProvider notificationProvider =
                new DefaultMediaNotificationProvider.Builder(this).build();
        notificationProvider.setSmallIcon(R.drawable.ic_stat_music);
        setMediaNotificationProvider(notificationProvider);

        // A controller stored before the service started gets its session here; if none was
        // stored, no session exists until setupSession is called from elsewhere.
        PlayerController player = pendingPlayer;
        if (player != null) {
            setupSession(player);
        }

        PreferencesRepository prefs = new PreferencesRepository(Objects.requireNonNull(getApplicationContext()));
        ClearIcons.launch(scope, null, new SessionInitializer(this, null), 3);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        return START_STICKY; // 告诉系统如果杀掉进程，请尝试稍后重新拉活
    }

    @Override
    public void onDestroy() {
        // The scope is cancelled before the session is released, so coroutines launched on it stop
        // first.
        NodeUtils.cancelScope(scope, null);
        MediaSession current = session;
        if (current != null) {
            removeSession(current);
            current.release();
            Log.i("BravoRioSession", "releaseSession: MediaSession released and removed");
        }
        session = null;
        // Cleared only if the static still points at this object, so a newer service that has
        // already run onCreate keeps its reference.
        if (ObjectsUtil.areEqual(instance, this)) {
            instance = null;
        }
        super.onDestroy();
    }

    @Override
    public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        return session;
    }

    /**
     * Custom session command carrying the action string and no extras; created in the constructor,
     * so it is always non-null.
     */
    public final SessionCommand unlockCommand;
}
