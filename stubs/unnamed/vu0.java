// Stand-in for merged library statics under an obfuscated name (Guava's Maps.equalsImpl and toStringImpl, ...).
package unnamed;

import java.util.Map;

public final class vu0 {
    private vu0() {
    }

    /** The cached Icons.Filled.VerticalAlignTop (built by its first user). */
    public static pp0 e;

    /** Maps.equalsImpl: equal when the other object is a map with the same entries. */
    public static boolean v(Object other, Map map) {
        if (map == other) {
            return true;
        }
        return other instanceof Map && map.entrySet().equals(((Map) other).entrySet());
    }

    /** Maps.toStringImpl: {key=value, ...}, through Guava's Joiner. */
    public static String V(Map map) {
        return "{" + com.google.common.base.Joiner.on(", ").withKeyValueSeparator("=").useForNull("null").join(map) + "}";
    }

    /** The song sheet's action (SongSheetItems.actionItem holds the code). */
    public static void i(pp0 icon, String label, ml0 onClick, l91 modifier, long tint, long textColor, gw composer, int changed, int defaults) {
        SongSheetItems.actionItem(icon, label, onClick, modifier, tint, textColor, composer, changed, defaults);
    }

    /** A material3 composable of a modifier, a value, a one-value function and a content: the content in one node under the modifier. */
    public static void f(l91 modifier, v52 value, nl0 action, yu content, Object composer, int changed) {
        UiLayout.layout(composer, (ComposeModifier) modifier, null, content);
    }
}
