// Stand-in for kotlin.collections.CollectionsKt under its facade name, with obfuscated member names where the callers use them.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** plus(Iterable): a new list of this collection's elements followed by the other's */
    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        kotlin.collections.CollectionsKt.addAll(result, second);
        return result;
    }

    public static ArrayList toMutableList(Collection elements) {
        return new ArrayList(elements);
    }

    /** sortedWith(comparator) */
    public static List q0(Iterable elements, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(elements, comparator);
    }

    /** joinTo(buffer, separator = "\n", transform); defaultMask marks the parameters left at their defaults */
    public static Appendable i0(Iterable elements, Appendable buffer, Function1 transform, int defaultMask) {
        return kotlin.collections.CollectionsKt.joinTo(elements, buffer, "\n", "", "", -1, "...", transform);
    }
}
