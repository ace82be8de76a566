// Stands in for com.google.protobuf.MapEntryLite.Metadata (wire types and default value of a map entry) under an invented name.
package unnamed;

import com.google.protobuf.WireFormat;

public final class ChartState {
    public final WireFormat.FieldType keyType;
    public final WireFormat.FieldType valueType;
    public final StateEvents defaultValue;
    public final int flags;

    public ChartState(WireFormat.FieldType keyType, WireFormat.FieldType valueType, StateEvents defaultValue, int flags) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
        this.flags = flags;
    }
}
