/*
 * Placement block that receives a PlacementScope and places each Placeable from a captured list at
 * offset (0, 0), in list order. The type chosen at construction selects the call: 0 and 1 use
 * place, 2 and any other value use placeRelative, and 3 uses placeWithLayer. It returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class LayoutDrawBlock extends LambdaBase implements SuspendFunction1 {
    public final int type;
    public final ArrayList $items;

    public LayoutDrawBlock(int i, ArrayList arrayList) {
        super(1);
        type = i;
        $items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = type;
        ArrayList list = $items;
        Unit u = Unit.INSTANCE;
        PlacementScope scope = (PlacementScope) obj;
        switch (i) {
            case 0: {
                // The size is read once, so the list must not change while placing.
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    PlacementScope.place(scope, (Placeable) list.get(index), 0, 0);
                }
                return u;
            }
            case 1: {
                // Here size is the last index: an empty list gives -1 and the loop is skipped.
                int size = list.size() - 1;
                if (size >= 0) {
                    int index = 0;
                    while (true) {
                        PlacementScope.place(scope, (Placeable) list.get(index), 0, 0);
                        // Example: three items give a last index of 2, so indexes 0, 1 and 2 are
                        // placed before the break.
                        if (index == size) {
                            break;
                        }
                        index++;
                    }
                }
                return u;
            }
            case 2: {
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    // Same loop as type 0, but each item goes through placeRelative.
                    PlacementScope.placeRelative(scope, (Placeable) list.get(i2), 0, 0);
                }
                return u;
            }
            case 3: {
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    // placeWithLayer gets the same zero offset and no further layer settings.
                    PlacementScope.placeWithLayer(scope, (Placeable) list.get(i2), 0, 0);
                }
                return u;
            }
            default: {
                // Any unknown type falls back to the same placeRelative loop as type 2.
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    PlacementScope.placeRelative(scope, (Placeable) list.get(i2), 0, 0);
                }
                return u;
            }
        }
    }
}
