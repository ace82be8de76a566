// Stands in for kotlin-stdlib's EmptyList under an obfuscated name (the list itself is EmptyListHolder).
package unnamed;

public final class jd0 extends EmptyListHolder {
    public static final jd0 d = new jd0();

    private jd0() {
    }
}
