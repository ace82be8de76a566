package unnamed;

import java.util.function.IntUnaryOperator;

/**
 * The started count after one activity stops: one less, never below zero.
 */
public final class StartedCountDecrement implements IntUnaryOperator {
    @Override
    public final int applyAsInt(int count) {
        return Math.max(0, count - 1);
    }
}
