// Stand-in for the compiler's string-concatenation helpers under an invented name: joins the parts' string forms.
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String concat(Object... parts) {
        return StringConcat.concat(parts);
    }

    public static String j(Object... parts) {
        return concat(parts);
    }
}
