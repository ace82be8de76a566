// Stand-in for an obfuscated class of merged companion objects (here a TraverseKey): one value per kind.
package unnamed;

public final class jy {
    public final int kind;

    public jy(int kind) {
        this.kind = kind;
    }
}
