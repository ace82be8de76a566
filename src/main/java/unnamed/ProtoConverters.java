/*
 * Exposes one shared ChartConfigHolder, built from two protobuf field types and
 * PropertiesManager.create().
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

public abstract class ProtoConverters {

    public static final ChartConfigHolder converter = new ChartConfigHolder(
            FieldType.STRING, // 数据类型：键是 String
            FieldType.MESSAGE, // 数据类型：值是 Message
            PropertiesManager.create()
    );
}
