// Stand-in for kotlin.jvm.internal.Intrinsics and other merged helpers under an obfuscated name.
package unnamed;

public final class kt0 {
    private kt0() {
    }

    /** Intrinsics.areEqual */
    public static boolean o(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** PointerInputScope.awaitEachGesture: the renderer sends no pointer events, so no gesture begins and the block never runs. */
    public static Object q(FlowScope scope, aj2 block) {
        return kotlin.Unit.INSTANCE;
    }
}
