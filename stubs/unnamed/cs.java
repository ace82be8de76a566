// Stand-in for kotlin.collections.CollectionsKt (merged statics: distinct, sortedWith), handing on to kotlin-stdlib.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class cs {
    private cs() {
    }

    public static List b0(Iterable elements) {
        return kotlin.collections.CollectionsKt.distinct(elements);
    }

    public static List q0(Iterable elements, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(elements, comparator);
    }

    /** first */
    public static Object e0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** getOrNull */
    public static Object g0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default: null separator, prefix and postfix take ", ", "" and "". */
    public static String j0(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(elements, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** lastOrNull */
    public static Object l0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** plus(element) */
    public static List n0(java.util.Collection elements, Object element) {
        return kotlin.collections.CollectionsKt.plus(elements, element);
    }

    /** toSet */
    public static java.util.Set t0(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }

    /** toMutableList (a collection's copy) */
    public static java.util.ArrayList u0(java.util.Collection elements) {
        return new java.util.ArrayList(elements);
    }

    /** toMutableList */
    public static List v0(Iterable elements) {
        return kotlin.collections.CollectionsKt.toMutableList(elements);
    }
}
