// Stand-in for androidx.collection.IntObjectMap under an obfuscated name: a thin layer over the served map.
package unnamed;

public final class is0 {
    public final androidx.collection.IntObjectMap map;

    public is0(androidx.collection.IntObjectMap map) {
        this.map = map;
    }

    /** contains: whether key is in the map. */
    public boolean a(int key) {
        return map.contains(key);
    }
}
