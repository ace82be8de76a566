// Stand-in for kotlin.jvm.internal.Intrinsics and other merged helpers under an obfuscated name.
package unnamed;

public final class kt0 {
    private kt0() {
    }

    /** Intrinsics.areEqual */
    public static boolean o(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
