/*
 * Holds the standard Base64 alphabet as UTF-8 bytes, built once when the class loads, so byte i is
 * the character for the 6-bit value i.
 */
package unnamed;

public abstract class Base64Alphabets {
    public static final byte[] standardAlphabet;

    static {
        Alignment2 bytes = Alignment2.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/");
        standardAlphabet = bytes.data;
        // URL-safe alphabet; the result is not kept
        Alignment2.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
