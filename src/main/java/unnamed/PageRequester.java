/*
 * Interface whose one abstract method, fetchPage, takes two ints, a map and a suspend callback;
 * requestPage, buildLayout and layout all route their arguments to it unchanged.
 */
package unnamed;

import java.util.Map;

public interface PageRequester extends IntrinsicMeasureScope {
    default Surface requestPage(int i, int i2, Map map, SuspendFunction1 suspendFunction1) {
        return fetchPage(i, i2, map, suspendFunction1);
    }

    Surface fetchPage(int i, int i2, Map map, SuspendFunction1 suspendFunction1);

    default LayoutResult buildLayout(int width, int height, Map alignmentLines, SuspendFunction1 placement) {
        // The result is cast, so an implementation whose fetchPage returns something other than a
        // LayoutResult throws ClassCastException here.
        return (LayoutResult) fetchPage(width, height, alignmentLines, placement);
    }

    /** layout(width, height, alignmentLines, placementBlock) under its own name (fetchPage holds it). */
    default Surface layout(int width, int height, Map alignmentLines, SuspendFunction1 placement) {
        return fetchPage(width, height, alignmentLines, placement);
    }
}
