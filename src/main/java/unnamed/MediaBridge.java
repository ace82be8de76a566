/*
 * Combines two kinds of code: static helpers that build a message and throw a given exception
 * type, and one object that serves as many single-method callbacks, from notification ids to track
 * selectors and bundle conversion. The int given at construction picks the branch inside apply,
 * getNotificationId and onTrackSelectionsInvalidated; the other callbacks ignore it. None of the
 * throw helpers returns normally, and the IOException ones rethrow through sneakyThrow, so callers
 * need no throws clause.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.media3.common.Format;
import androidx.media3.common.Label;
import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.media3.extractor.metadata.id3.Id3Decoder;
import androidx.media3.session.DefaultMediaNotificationProvider;
import androidx.media3.session.MediaSession;

import coil.EventListener;
import coil.request.ImageRequest;

import java.io.IOException;

public final class MediaBridge implements DefaultMediaNotificationProvider.NotificationIdProvider, TrackSelector.InvalidationListener, TrackSelector.Factory, ValueMapper, DrmSessionManager.DrmSessionReference, FloatTransform, EventListener.Factory, Id3Decoder.FramePredicate {
    /**
     * Values not matched by a case fall to each switch's default, so for example mode 3 in apply
     * reaches the Format call.
     */
    public final int mode;

    public MediaBridge(int i) {
        this.mode = i;
    }

    /**
     * Message is the prefix, then the number, then c as a single character:
     * throwIllegalArgument(5, ')', "bad index ") throws with "bad index 5)".
     */
    public static void throwIllegalArgument(int i, int c, String str) {
        String message = new StringBuilder(str).append(i).append((char) c).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalState(int i, String str) {
        String message = new StringBuilder(str).append(i).toString();
        throw new IllegalStateException(message);
    }

    public static void throwIndexOutOfBounds(int i, StringBuilder sb) {
        sb.append(i);
        String message = sb.toString();
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * The IOException is caught at once and rethrown unchanged via sneakyThrow; string
     * concatenation turns a null argument into "null".
     */
    public static void throwIo(Object obj, Object obj2) {
        try {
            throw new IOException("" + obj + obj2);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwThreadAssertion(Object obj, Object obj2, Object obj3) {
        String message = "Thread " + obj + obj2 + obj3;
        throw new AssertionError(message);
    }

    /**
     * Message is str, then obj's string form, then a closing double quote character.
     */
    public static void throwIllegalArgumentQuoted(Object obj, String str) {
        String message = new StringBuilder(str).append(obj).append('"').toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }

    public static void throwIoWithInt(int i, String str) {
        try {
            String message = new StringBuilder(str).append(i).toString();
            throw new IOException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIoWithObject(Object obj, String str) {
        try {
            throw new IOException(new StringBuilder(str).append(obj).toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIoMessage(String str) {
        try {
            throw new IOException(str);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIoWithValue(Object obj, String str) {
        try {
            String message = new StringBuilder(str).append(obj).toString();
            throw new IOException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIllegalStateWithObject(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwIllegalStateWithValue(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString().toString());
    }

    @Override
    public float transform(float f) {
        return f;
    }

    @Override
    public Object apply(Object obj) {
        // The input is cast to the type its mode expects, so a mismatched argument throws
        // ClassCastException. Modes 4 and 5 turn a track group array or selection override into a
        // Bundle, 6 and 7 rebuild them from one, 16 wraps a Clock in a new analytics collector, 19
        // and 20 convert a Label from and to a Bundle, and every other mode passes a Label to
        // Format.
        switch (this.mode) {
            case 4:
                return ((TrackGroupArray) obj).toBundle();
            case 5:
                return ((DefaultTrackSelector.SelectionOverride) obj).toBundle();
            case 6:
                return TrackGroupArray.fromBundle((Bundle) obj);
            case 7:
                return DefaultTrackSelector.SelectionOverride.fromBundle((Bundle) obj);
            case 16:
                return new DefaultAnalyticsCollector((Clock) obj);
            case 19:
                return Label.fromBundle((Bundle) obj);
            case 20:
                return ((Label) obj).toBundle();
            default:
                return Format.a((Label) obj);
        }
    }

    @Override
    public EventListener create(ImageRequest imageRequest) {
        return EventListener.Factory.b(imageRequest);
    }

    @Override
    public TrackSelector createTrackSelector(Context context) {
        return new DefaultTrackSelector(context);
    }

    @Override
    public boolean evaluate(int i, int i2, int i3, int i4, int i5) {
        return Id3Decoder.a(i, i2, i3, i4, i5);
    }

    @Override
    public int getNotificationId(MediaSession mediaSession) {
        // Mode 0 takes the id from the notification provider class itself; any other mode takes it
        // from its Builder class.
        switch (this.mode) {
            case 0:
                return DefaultMediaNotificationProvider.a(mediaSession);
            default:
                return DefaultMediaNotificationProvider.Builder.b(mediaSession);
        }
    }

    @Override
    public void onTrackSelectionsInvalidated() {
        // Mode 2 forwards the invalidation to the preload manager; any other mode forwards it to
        // the download helper.
        switch (this.mode) {
            case 2:
                DefaultPreloadManager.g();
                return;
            default:
                DownloadHelper.b();
                return;
        }
    }

    @Override
    public void release() {
        DrmSessionManager.DrmSessionReference.c();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged. The
        // declared RuntimeException return value is never produced; it exists only so that callers
        // can write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
