// Stand-in for the block that Coil's BitmapFactoryDecoder.decode hands to runInterruptible, under an invented name: the decoder it runs.
package unnamed;

public final class DecoderHolder {
    public final Object decoder;

    public DecoderHolder(Object decoder) {
        this.decoder = decoder;
    }
}
