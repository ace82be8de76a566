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

    /** A row node's Updater.set of its measure policy and locals; returns the compound key hash setter that follows them. */
    public static he f(Object composer, v12 measurePolicy, Object composer2, wm1 locals) {
        j61.n0(composer, bw.f, measurePolicy);
        j61.n0(composer2, bw.e, locals);
        return bw.g;
    }
}
