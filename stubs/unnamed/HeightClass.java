// Stand-in for androidx.compose.material3.windowsizeclass.WindowHeightSizeClass under an invented name: 0 compact, 1 medium, 2 expanded.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class HeightClass {
    public static final HeightClass COMPACT = new HeightClass(0);
    public static final HeightClass MEDIUM = new HeightClass(1);
    public static final HeightClass EXPANDED = new HeightClass(2);
    /** DefaultSizeClasses: every height class. */
    public static final Set<HeightClass> supported = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(COMPACT, MEDIUM, EXPANDED)));
    /** The classes from the tallest breakpoint down, the order in which a height is matched. */
    public static final List<HeightClass> ordered = Collections.unmodifiableList(Arrays.asList(EXPANDED, MEDIUM, COMPACT));

    public final int value;

    public HeightClass(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeightClass && ((HeightClass) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
