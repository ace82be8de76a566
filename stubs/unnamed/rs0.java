// Stand-in for androidx.collection.IntSetKt under an obfuscated name (a: EmptyIntArray, the served one).
package unnamed;

public final class rs0 {
    public static final int[] a = androidx.collection.IntSetKt.getEmptyIntArray();

    private rs0() {
    }
}
