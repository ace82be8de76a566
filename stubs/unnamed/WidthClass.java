// Stand-in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass under an invented name: 0 compact, 1 medium, 2 expanded.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class WidthClass {
    public static final WidthClass COMPACT = new WidthClass(0);
    public static final WidthClass MEDIUM = new WidthClass(1);
    public static final WidthClass EXPANDED = new WidthClass(2);
    /** DefaultSizeClasses: every width class. */
    public static final Set<WidthClass> supported = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(COMPACT, MEDIUM, EXPANDED)));
    /** The classes from the widest breakpoint down, the order in which a width is matched. */
    public static final List<WidthClass> ordered = Collections.unmodifiableList(Arrays.asList(EXPANDED, MEDIUM, COMPACT));

    public final int value;

    public WidthClass(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WidthClass && ((WidthClass) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
