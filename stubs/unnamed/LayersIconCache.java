// Stand-in for the cache field of androidx.compose.material.icons' Icons.Filled.Layers under an invented name.
package unnamed;

public final class LayersIconCache {
    private LayersIconCache() {
    }

    public static VectorIcon cachedLayersIcon;
}
