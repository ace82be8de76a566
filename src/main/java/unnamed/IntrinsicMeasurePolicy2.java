/*
 * Derives the four intrinsic sizes from the single measure_3p2s80s method. Each default wraps
 * every measurable in an IntrinsicChildWrapper, measures with constraints fixed on the known
 * dimension, and returns the opposite dimension of the result. The four methods differ only in the
 * two wrapper codes and in which dimension they fix and read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy2 {
    t61 measure_3p2s80s(PageRequester scope, List measurables, long constraints);

    default int maxIntrinsicHeight(gt0 intrinsicMeasureScope, List measurables, int width) {
        List list = measurables;
        // Presized to the child count so filling it never regrows it.
        ArrayList arrayList = new ArrayList(list.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new IntrinsicChildWrapper((ft0) list.get(index), 2, 2, 0));
        }
        // Measurement runs in a DirectionalScope carrying the caller's layout direction; the width
        // goes into the first constraints argument and the result's height is returned.
        return measure_3p2s80s(new DirectionalScope(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, ObjectsUtil.constraints(width, 0, 13)).getHeight();
    }

    default int maxIntrinsicWidth(gt0 intrinsicMeasureScope, List measurables, int height) {
        List list = measurables;
        ArrayList arrayList = new ArrayList(list.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new IntrinsicChildWrapper((ft0) list.get(index), 2, 1, 0));
        }
        // Here the given height is passed second with 0 first, and the result's width is returned.
        return measure_3p2s80s(new DirectionalScope(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, ObjectsUtil.constraints(0, height, 7)).getWidth();
    }

    default int minIntrinsicHeight(gt0 intrinsicMeasureScope, List measurables, int width) {
        List list = measurables;
        ArrayList arrayList = new ArrayList(list.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new IntrinsicChildWrapper((ft0) list.get(index), 1, 2, 0));
        }
        return measure_3p2s80s(new DirectionalScope(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, ObjectsUtil.constraints(width, 0, 13)).getHeight();
    }

    default int minIntrinsicWidth(gt0 intrinsicMeasureScope, List measurables, int height) {
        List list = measurables;
        ArrayList arrayList = new ArrayList(list.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new IntrinsicChildWrapper((ft0) list.get(index), 1, 1, 0));
        }
        return measure_3p2s80s(new DirectionalScope(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, ObjectsUtil.constraints(0, height, 7)).getWidth();
    }
}
