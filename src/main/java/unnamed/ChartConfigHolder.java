/*
 * Holds one chart state built from two protobuf field types and the events object, always passing
 * 7 as the last constructor argument.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public final class ChartConfigHolder {
    public final ChartState chart;

    public ChartConfigHolder(WireFormat.FieldType first, WireFormat.FieldType second, StateEvents events) {
        this.chart = new ChartState(first, second, events, 7);
    }
}
