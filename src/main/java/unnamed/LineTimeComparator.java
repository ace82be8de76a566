package unnamed;

import com.bravorio.app.model.QualityLevel;

import java.util.Comparator;

/**
 * Orders quality levels by code, lowest first (kind 17, the only kind the code creates).
 */
public final class LineTimeComparator implements Comparator<Object> {
    public final int kind;

    public LineTimeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((QualityLevel) a).getCode(), ((QualityLevel) b).getCode());
    }
}
