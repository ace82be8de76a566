// Stand-in for the profileinstaller runnable that hands a result code and payload to the DiagnosticsCallback.
package unnamed;

public final class PostResultTask implements Runnable {
    public final int code;
    public final int variant;
    public final AssetFileOpener opener;
    public final Object payload;

    public PostResultTask(int code, int variant, AssetFileOpener opener, Object payload) {
        this.code = code;
        this.variant = variant;
        this.opener = opener;
        this.payload = payload;
    }

    @Override
    public void run() {
        opener.listener.onResultReceived(code, payload);
    }
}
