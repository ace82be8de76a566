// Stand-in for kotlin.Triple under an obfuscated name (ValueTriple holds the code; d, e and f are first, second and third).
package unnamed;

public final class qo2 extends ValueTriple {
    public final Object d;
    public final Object e;
    public final Object f;

    public qo2(Object first, Object second, Object third) {
        super(first, second, third);
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
