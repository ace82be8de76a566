// Stand-in for several library values that the renamer gave one name: the type of Composer.Empty (EmptyMarker extends it), Arrangement.SpaceBetween, an ActivityResultContracts contract, the derived-state policy Unset and okio.ByteString (encodeUtf8, data).
package unnamed;

public class Alignment2 implements HorizontalArrangement {
    /** ActivityResultContracts.RequestPermission, as `new Alignment2(10)` makes it. */
    public static final int REQUEST_PERMISSION = 10;
    /** Arrangement.SpaceBetween. */
    public static final int SPACE_BETWEEN = 1;
    /** The policy marker of a derived state whose policy is not set. */
    public static final Alignment2 Unset = new Alignment2(-1);

    /** Which value this is (for a contract: which contract). */
    public final int kind;

    protected Alignment2() {
        this(0);
    }

    public Alignment2(int kind) {
        this.kind = kind;
    }

    /** okio.ByteString's bytes (a value made by encodeUtf8; null for the other values). */
    public byte[] data;

    /** okio.ByteString.encodeUtf8: the text's UTF-8 bytes as a ByteString value. */
    public static Alignment2 encodeUtf8(String text) {
        Alignment2 bytes = new Alignment2(BYTE_STRING);
        bytes.data = okio.ByteString.encodeUtf8(text).toByteArray();
        return bytes;
    }

    /** Kind of a value made by encodeUtf8. */
    public static final int BYTE_STRING = 2;

    /** parseResult(intent, resultCode): RequestPermission's grant (RESULT_OK with a first grant result of 0). */
    public Object parseResult(android.content.Intent data, int resultCode) {
        if (kind != REQUEST_PERMISSION) {
            throw new UnsupportedOperationException("contract " + kind);
        }
        if (data == null || resultCode != android.app.Activity.RESULT_OK) {
            return Boolean.FALSE;
        }
        int[] grants = data.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        return grants != null && grants.length > 0 && grants[0] == 0;
    }
}
