// Stand-in for kotlin.jvm.internal.Intrinsics statics under an invented name (areEqual).
package unnamed;

public final class MusicIconsKt {
    private MusicIconsKt() {
    }

    /** Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean hashMatches(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Intrinsics.areEqual(Object, Integer): a remembered key hash against the current one. */
    public static boolean valueEquals(Object first, int second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(Object first, int second) {
        return areEqual(first, second);
    }
}
