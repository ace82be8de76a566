// Stand-in for com.google.protobuf.UnsafeUtil under an invented name: byte writes into an array by index.
package unnamed;

public final class UnsafeBytes {
    private UnsafeBytes() {
    }

    /** putByte(target, index, value): target[index] = value (index counted from the array's first byte). */
    public static void putByte(byte[] target, long index, byte value) {
        target[(int) index] = value;
    }
}
