// Stand-in for androidx.collection.MutableScatterSet under an invented name (the recomposer's snapshot invalidations).
package unnamed;

public class ScopeSet extends java.util.LinkedHashSet<Object> {
}
