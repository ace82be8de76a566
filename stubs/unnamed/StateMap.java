// Stand-in for androidx.collection.MutableScatterMap under an invented name (AnimatedContent's target sizes by state).
package unnamed;

public class StateMap extends java.util.LinkedHashMap<Object, Object> {
}
