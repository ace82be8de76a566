// Stand-in for the Kotlin compiler's string-template helper under an obfuscated name: a StringBuilder with the first parts appended.
package unnamed;

public final class ew0 {
    private ew0() {
    }

    public static StringBuilder l(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** the compiler's string-concatenation helper: joins the parts' string forms */
    public static String i(Object... parts) {
        return StringConcat.concat(parts);
    }
}
