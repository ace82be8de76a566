// Stand-in for merged library statics under an obfuscated name (here the compound-key branch of androidx.compose.runtime.Updater.set).
package unnamed;

public final class xe {
    private xe() {
    }

    public static void o(int hash, Object composer, int value, kotlin.jvm.functions.Function2 block) {
        Updater.setKeyHash(hash, composer, value, block);
    }

    /** the compiler's string-concatenation helpers: join the parts' string forms */
    /** A PathBuilder that starts with moveTo(x, y). */
    public static ul1 b(float x, float y) {
        ul1 path = new ul1(0);
        path.moveTo(x, y);
        return path;
    }

    public static String f(Object... parts) {
        return StringConcat.concat(parts);
    }

    public static String g(Object... parts) {
        return StringConcat.concat(parts);
    }

    public static String h(Object... parts) {
        return StringConcat.concat(parts);
    }

    public static String i(Object... parts) {
        return StringConcat.concat(parts);
    }

    /** the compiler's string-builder helper: appends value and suffix, then returns the text */
    public static String k(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The ends of three nested layout nodes, innermost first (composer.endNode each). */
    public static void r(lw composer, boolean first, boolean second, boolean third) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
    }
}
