// Stand-in for merged library statics under an obfuscated name (Guava's Sets.hashCodeImpl, ...).
package unnamed;

import java.util.Set;

public final class bw0 {
    private bw0() {
    }

    /** Sets.hashCodeImpl: the sum of the elements' hash codes, null counting 0. */
    public static int A(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
            hash = ~~hash;
        }
        return hash;
    }

    /** Icons.Filled.Lyrics, the lyrics entry's icon (named; the renderer draws no paths). */
    public static VectorIcon x() {
        return ExtraIcons.named("Filled.Lyrics");
    }

    /** Icons.Filled.Security, the account security header's icon (named; the renderer draws no paths). */
    public static VectorIcon z() {
        return ExtraIcons.named("Filled.Security");
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, content) in its
     * compiled argument order (LazyKit holds it). */
    public static void a(int changed, int defaults, Object state, SpacedArrangement verticalArrangement, gw composer, Object flingBehavior,
            nl0 content, Object horizontalAlignment, l91 modifier, PaddingSpec contentPadding, boolean reverseLayout) {
        LazyKit.lazyColumn(changed, defaults, state, verticalArrangement, composer, flingBehavior, content, horizontalAlignment, modifier,
                contentPadding, reverseLayout);
    }
}
