// Stand-in for merged kotlin.comparisons.compareBy lambdas under an invented name: the variants the code passes order QualityLevel lists by code.
package unnamed;

import com.bravorio.app.model.QualityLevel;
import java.util.Comparator;

public final class KeySelector implements Comparator<Object> {
    private final int variant;

    public KeySelector(int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (variant) {
            case 6:
            case 12:
            case 13:
                return Integer.compare(((QualityLevel) first).getCode(), ((QualityLevel) second).getCode());
            default:
                throw new UnsupportedOperationException("KeySelector variant " + variant);
        }
    }
}
