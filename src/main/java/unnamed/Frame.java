package unnamed;

/** One FLAC metadata block: its type and body. */
public final class Frame {
    public final int type;
    public final byte[] data;

    public Frame(int type, byte[] data) {
        this.type = type;
        this.data = data;
    }
}
