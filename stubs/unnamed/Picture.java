// Stand-in for kotlin.Triple under another invented name (ValueTriple holds the code).
package unnamed;

public class Picture extends ValueTriple {
    public Picture(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
