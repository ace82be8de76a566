// Stand-in for a library value class under an invented name: only its standard value, which MediaConstants pairs with HolderKind.standard; the code reads nothing else of it.
package unnamed;

public final class HolderStyle {
    public static final HolderStyle standard = new HolderStyle();

    private HolderStyle() {
    }
}
