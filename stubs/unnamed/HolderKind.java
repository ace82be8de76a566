// Stand-in for a library value class under an invented name: only its standard value, which MediaConstants pairs with HolderStyle.standard; the code reads nothing else of it.
package unnamed;

public final class HolderKind {
    public static final HolderKind standard = new HolderKind();

    private HolderKind() {
    }
}
