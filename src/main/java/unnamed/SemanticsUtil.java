/*
 * Helpers for Compose semantics. One copies a property map into a map keyed by name and hands it
 * to a SemanticsScope's receiver; the two others append an AppendedSemanticsElement to a modifier
 * chain.
 */
package unnamed;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class SemanticsUtil {
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public static final void setSemanticsProperties(
            SemanticsScope $this$setSemanticsProperties,
            SemanticsPropertyMap properties) {

        SemanticsPropertyReceiver semanticsPropertyReceiver = $this$setSemanticsProperties.receiver;

        // The capacity is sized through PlayerUtils.mapCapacity from the property count, with 16
        // as the floor.
        int capacity = PlayerUtils.mapCapacity(CollectionsUtil.collectionSizeOrDefault(properties, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        Map map = new LinkedHashMap(capacity);

        for (Map.Entry entry : (Iterable<Map.Entry>) properties) {

            SemanticsPropertyKey key = (SemanticsPropertyKey) entry.getKey();

            Object value = entry.getValue();

            // Keys are stored by name, so two keys sharing a name keep only the later value;
            // insertion order is preserved.
            map.put(key.name, value);
        }

        // The whole map is set under the single name "properties".
        semanticsPropertyReceiver.set(map, "properties");
    }

    public static final ModifierChain appendSemantics(
            ModifierChain modifierChain,
            boolean mergeDescendants,
            SongCallback properties) {
        return modifierChain.then(
                new AppendedSemanticsElement(properties, mergeDescendants));
    }

    /** appendSemantics on a modifier of the other name (the empty modifier is one). */
    public static final ComposeModifier appendSemantics(ComposeModifier modifier, boolean mergeDescendants, SongCallback properties) {
        return modifier.then(new AppendedSemanticsElement(properties, mergeDescendants));
    }
}
