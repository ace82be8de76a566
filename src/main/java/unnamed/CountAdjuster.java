/*
 * Changes a counter on the target object by exactly one. When kind is 0 the target is cast to
 * ComposerImpl and its depth moves. Any other kind casts it to CountHolder and moves its count.
 */
package unnamed;

public final class CountAdjuster {
    public final int kind;
    public final Object target;

    public CountAdjuster(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public final void decrementCount() {
        switch (this.kind) {
            case 0:
                ((ComposerImpl) this.target).depth--;
                return;

        }
        ((CountHolder) this.target).count--;
    }

    public final void incrementCount() {
        switch (this.kind) {
            case 0:
                ((ComposerImpl) this.target).depth++;
                return;

        }
        ((CountHolder) this.target).count++;
    }
}
