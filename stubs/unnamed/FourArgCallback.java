// Stand-in for kotlin.jvm.functions.Function4 under an invented name; implementers name the method renderItem, which invoke calls.
package unnamed;

public interface FourArgCallback extends kotlin.jvm.functions.Function4 {
    Object renderItem(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return renderItem(p1, p2, p3, p4);
    }
}
