// Stand-in for merged library helpers under an invented name (the compiler's string-concatenation helpers, ...).
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    /** joins the parts' string forms */
    public static String concat(Object... parts) {
        return StringConcat.concat(parts);
    }

    public static String f(Object... parts) {
        return concat(parts);
    }

    public static String format(Object... parts) {
        return concat(parts);
    }

    public static String joinMessage(Object... parts) {
        return concat(parts);
    }

    public static String i(Object... parts) {
        return concat(parts);
    }

    public static String x(Object... parts) {
        return concat(parts);
    }

    /** The compound-key branch of Updater.set (androidx.compose.runtime). */
    public static void o(int hash, Object composer, int value, kotlin.jvm.functions.Function2 block) {
        Updater.setKeyHash(hash, composer, value, block);
    }

    public static void updateNode(int hash, Object composer, int value, kotlin.jvm.functions.Function2 block) {
        Updater.setKeyHash(hash, composer, value, block);
    }

    public static void updateCompoundKey(int hash, Object composer, int value, kotlin.jvm.functions.Function2 block) {
        Updater.setKeyHash(hash, composer, value, block);
    }

    /** the compiler's string-builder helper: appends value and suffix, then returns the text */
    public static String appendAndClose(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendField(StringBuilder builder, int value, char suffix) {
        return appendAndClose(builder, value, suffix);
    }

    /** a fresh int array of the given size (the size of an enum's values(), for a when-mapping table) */
    public static int[] createIndexArray(int size) {
        return new int[size];
    }

    /** data-class hashCode step: (accumulated + the float's hash) * multiplier */
    public static int hashFloat(float value, int accumulated, int multiplier) {
        return (accumulated + Float.hashCode(value)) * multiplier;
    }

    /** The compound-key branch of Updater.set (androidx.compose.runtime). */
    public static void applyKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 block) {
        Updater.setKeyHash(hash, composer, value, block);
    }

    /** The outlined end of three nested groups (a node flag each). */
    public static void endScope(Object composer, boolean first, boolean second, boolean third) {
        NodeSyncer.endGroup(composer, first, second, third);
    }

    public static int hashCombine(float value, int accumulated, int multiplier) {
        return hashFloat(value, accumulated, multiplier);
    }

    /** the compiler's string-builder helper for a float: appends value and suffix, then returns the text */
    public static String appendAndClose(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** prefix followed by the int's decimal form */
    public static String concatKey(int value, String prefix) {
        return concat(prefix, value);
    }

    /** appends the number and the closing character, and returns the text */
    public static String finish(StringBuilder builder, int value, char end) {
        return appendAndClose(builder, value, end);
    }

    /** The composite key hash update under the name the quality option row calls. */
    public static void updateKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 block) {
        updateNode(hash, composer, value, block);
    }

    /** PathBuilder().moveTo(x, y) */
    public static PathBuilder b(float x, float y) {
        return new PathBuilder(0).moveTo(x, y);
    }
}
