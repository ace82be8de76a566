// Stands in for a class of merged library statics (protobuf's ExtensionSchemaLite.getExtensions, hash-code helpers).
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    /** The extension set of a message; the protobuf-lite messages here declare no extensions, so it has none. */
    public static Object extensionsOf(Object message) {
        ((ProtoMessage) message).getClass();
        return null;
    }

    /** the compiler's string-concatenation helper: joins the parts' string forms */
    public static String concat(Object... parts) {
        return StringConcat.concat(parts);
    }

    public static String join(Object... parts) {
        return concat(parts);
    }

    /** data-class hashCode step: (accumulated + the list's hash) * multiplier */
    public static int hashList(java.util.List value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    /** data-class hashCode step: (accumulated + the int's hash) * multiplier */
    public static int hashInt(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }

    /** data-class hashCode step: (accumulated + the long's hash) * multiplier */
    public static int hashLong(int accumulated, long value, int multiplier) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    /** data-class hashCode step: (accumulated + the boolean's hash) * multiplier */
    public static int hashBoolean(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int accumulated, long value, int multiplier) {
        return hashLong(accumulated, value, multiplier);
    }

    public static int mix(int value, int accumulated, int multiplier) {
        return hashInt(value, accumulated, multiplier);
    }

    /** toString step: appends Color.toString ("Color(r, g, b, a, colour space)") and then the next text. */
    public static void appendColor(long color, String next, StringBuilder builder) {
        builder.append("Color(").append(android.graphics.Color.red(color)).append(", ").append(android.graphics.Color.green(color))
                .append(", ").append(android.graphics.Color.blue(color)).append(", ").append(android.graphics.Color.alpha(color))
                .append(", ").append(android.graphics.Color.colorSpace(color).getName()).append(')').append(next);
    }
}
