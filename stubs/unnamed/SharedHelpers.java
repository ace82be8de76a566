// Stand-in for a class of merged library statics (here kotlin-stdlib's listOf(element) and arrayListOf(elements)).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static List listOfOne(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** The three strings joined in order (the concatenation the compiler outlines). */
    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    /** The compound-key branch of Updater.set (Updater holds the code). */
    public static void updateKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 block) {
        Updater.setKeyHash(hash, composer, value, block);
    }
}
