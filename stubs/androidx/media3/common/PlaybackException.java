// Stand-in for Media3's androidx.media3.common.PlaybackException (a playback error with its code).
package androidx.media3.common;

public class PlaybackException extends Exception {
    public static final int ERROR_CODE_UNSPECIFIED = 1000;
    public static final int ERROR_CODE_IO_BAD_HTTP_STATUS = 2004;
    public static final int ERROR_CODE_IO_FILE_NOT_FOUND = 2005;

    public final int errorCode;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        // Unlike Media3, no timestampMs is recorded.
        super(message, cause);
        this.errorCode = errorCode;
    }
}
