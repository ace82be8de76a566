/*
 * Opens files from the app's bundled assets and reports results through an executor. The
 * constructor records the executor, listener, name and file and picks a profile version byte array
 * from the running SDK level. openAssetStream turns an asset path into a stream and reports
 * compressed assets to the listener. postCallback hands a code and payload to a PostResultTask
 * that runs on the executor.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetFileOpener {

    public final Executor executor;
    public final AssetListener listener;
    public final String name;
    public final File file;
    public boolean loaded = false;
    public final byte[] profileVersion;

    public AssetEntry[] entries;
    public byte[] data;

    public AssetFileOpener(AssetManager assetManager, Executor executor, AssetListener taskListener, String name, File file) {
        this.executor = executor;
        this.listener = taskListener;
        this.name = name;
        this.file = file;
        // SDK 31 and above share VERSION_S, and 24 through 30 map through the switch below. Any
        // level under 24 leaves profileVersion null, so code reading it must handle null.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 31) {
            profileVersion = AppSupport.VERSION_S;
        } else {
            switch (sdkInt) {
                case 24:
                case 25:
                    profileVersion = AppSupport.VERSION_N;
                    break;
                case 26:
                    profileVersion = AppSupport.VERSION_O;
                    break;
                case 27:
                    profileVersion = AppSupport.VERSION_O_MR1;
                    break;
                case 28:
                case 29:
                case 30:
                    profileVersion = AppSupport.VERSION_P;
                    break;
                default:
                    profileVersion = null;
                    break;
            }
        }
    }

    public final FileInputStream openAssetStream(AssetManager assetManager, String path) throws IOException {
        try {
            AssetFileDescriptor fileDescriptor = assetManager.openFd(path);
            return fileDescriptor.createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            // openFd fails with FileNotFoundException for an asset stored compressed, and when the
            // message says so the listener is told. Any other FileNotFoundException also yields
            // null, while other IOExceptions propagate to the caller.
            if (message != null && message.contains("compressed")) {
                listener.onCompressedAsset();
                return null;
            }
        }
        return null;
    }

    public final void postCallback(int code, Serializable payload) {
        PostResultTask postResultTask = new PostResultTask(code, 1, this, payload);
        executor.execute(postResultTask);
    }
}
