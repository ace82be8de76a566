// Stand-in for Coil's coil.decode.BitmapFactoryDecoder: decodes its source's bytes with BitmapFactory (a is the decode that its interruptible block runs).
package coil.decode;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;

public final class BitmapFactoryDecoder {
    private final InputStream source;

    public BitmapFactoryDecoder(InputStream source) {
        this.source = source;
    }

    /** The decoded bitmap, or null when the bytes are no image. */
    public static Bitmap a(BitmapFactoryDecoder decoder) {
        return BitmapFactory.decodeStream(decoder.source);
    }
}
