// Stand-in for a compose-ui accessibility lambda under an obfuscated name; variant 2 is the scroll-observation block, which compares a node's scroll values with the last ones. The renderer has no semantics nodes, so the block finds none and sends no scroll event.
package unnamed;

public final class h8 extends iw0 implements ml0 {
    public final Object first;
    public final Object second;
    public final int variant;

    public h8(Object first, Object second, int variant) {
        super(0);
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return vp2.a;
    }
}
