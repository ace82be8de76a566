// Stands in for com.google.protobuf.ByteString under an invented name; the bytes are kept in the real one.
package unnamed;

public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    public final com.google.protobuf.ByteString bytes;

    public ByteString(byte[] bytes) {
        this.bytes = com.google.protobuf.ByteString.copyFrom(bytes);
    }

    public int size() {
        return bytes.size();
    }

    public byte byteAt(int index) {
        return bytes.byteAt(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && bytes.equals(((ByteString) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }
}
