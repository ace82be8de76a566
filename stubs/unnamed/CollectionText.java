// Stand-in for kotlin.collections.CollectionsKt.joinToString under an invented name; defaultMask marks the parameters left at their defaults.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CollectionText {
    private CollectionText() {
    }

    public static String joinToString(Iterable elements, Object separator, Object prefix, Object postfix, Object transform, int defaultMask) {
        return kotlin.collections.CollectionsKt.joinToString(elements,
                (defaultMask & 1) != 0 ? ", " : (CharSequence) separator,
                (defaultMask & 2) != 0 ? "" : (CharSequence) prefix,
                (defaultMask & 4) != 0 ? "" : (CharSequence) postfix,
                -1, "...",
                (defaultMask & 32) != 0 ? null : (Function1) transform);
    }
}
