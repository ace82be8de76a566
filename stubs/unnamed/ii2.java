// Stand-in for the same merged library values as Alignment2 under an obfuscated name (`new ii2(10)` is ActivityResultContracts.RequestPermission).
package unnamed;

public class ii2 extends Alignment2 {
    protected ii2() {
        super();
    }

    public ii2(int kind) {
        super(kind);
    }
}
