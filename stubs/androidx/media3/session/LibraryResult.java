// Stand-in for Media3's androidx.media3.session.LibraryResult (result code and value of a library call).
package androidx.media3.session;

public final class LibraryResult {
    public static final int RESULT_SUCCESS = 0;

    public final int resultCode;
    public final Object value;

    private LibraryResult(int resultCode, Object value) {
        this.resultCode = resultCode;
        this.value = value;
    }

    public static LibraryResult ofVoid() {
        return new LibraryResult(RESULT_SUCCESS, null);
    }

    public static LibraryResult ofError(int errorCode) {
        return new LibraryResult(errorCode, null);
    }
}
