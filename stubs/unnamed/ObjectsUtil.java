// Stand-in for kotlin.jvm.internal.Intrinsics (and other merged helpers) under an invented name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    /** Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equalsValue(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean o(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean intsEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isSameGroup(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }


    /** Constraints(minWidth = 0, maxWidth, minHeight = 0, maxHeight) with defaults: bit 2 of mask leaves maxWidth Infinity, bit 8 maxHeight. */
    public static long constraints(int maxWidth, int maxHeight, int mask) {
        return ConstraintsUtil.pack(0, (mask & 2) != 0 ? ConstraintsUtil.INFINITY : maxWidth, 0,
                (mask & 8) != 0 ? ConstraintsUtil.INFINITY : maxHeight);
    }

    public static boolean isSame(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Icons.Filled.Person, and the cache of Icons.Filled.Badge, under invented names. */
    public static VectorIcon userIcon() {
        return ImageVectorBuilder.named("Filled.Person");
    }

    public static ImageVector cachedBadgeIcon;

    /** A composable singleton under an invented name: the logo surface's content (ContentLambda 4), the centred app icon of ScreenContentLambda 5. */
    public static final yu surfaceContent = new yu(-1184306564, new ScreenContentLambda(5), false);

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) (ConstraintsUtil packs it). */
    public static long boundedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsUtil.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The device card's button content (ComposeSlotLambda 3): the first commit's copy icon, 复制识别码 (ScreenContentLambda 17). */
    public static final kotlin.jvm.functions.Function2 buttonContent = new ScreenContentLambda(17);
}
