/*
 * One-argument callback over a list whose kind picks the behaviour. Kind 5 treats the list as nl0
 * callbacks, calls each in order with the argument and returns vp2.a. Every other kind reads the
 * element at the index given by the argument and returns null, so its only visible effect is the
 * exception List.get throws for an out-of-range index.
 */
package unnamed;

import java.util.List;

public final class IndexedListAction extends LambdaBase implements nl0 {
    public final int kind;
    public final List items;

    /**
     * kind is not range-checked; values outside 0 to 13 fall to the default branch.
     */
    public IndexedListAction(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // every kind except 5 only reads the item at the given index
        switch (this.kind) {
            case 0: {
                // The argument must be a Number; its intValue is used, so 2.9 reads index 2.
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                // Size is read once, so callbacks added to the list during the loop are not called
                // in this pass.
                int size = this.items.size();
                for (int i = 0; i < size; i++) {
                    ((nl0) this.items.get(i)).invoke(obj);
                }
                return vp2.a;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 13: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            // Reached for kinds 14 and above and for negative kinds, with the same read-only
            // lookup as the numbered cases.
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
