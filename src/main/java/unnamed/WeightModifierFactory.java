/*
 * Shared instance that appends a layout weight element to a modifier, capping the weight at
 * Float.MAX_VALUE. Zero, negative or NaN weights are passed to CoroutineErrors.j with a message,
 * and null is returned.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightModifierFactory implements DialogScope, RowItemScope {
    public static final WeightModifierFactory INSTANCE = new WeightModifierFactory();

    @Override
    public final ComposeModifier b(ComposeModifier modifier, float weight, boolean fill) {
        if (weight > 0.0) {
            return modifier.then(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
        }
        CoroutineErrors.j(MathUtils.f("invalid weight ", weight, "; must be greater than zero"));
        return null;
    }
}
