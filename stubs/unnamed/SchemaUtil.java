// Stands in for com.google.protobuf.SchemaUtil (helpers shared by message schemas) under an invented name.
package unnamed;

public final class SchemaUtil {
    private SchemaUtil() {
    }

    public static void mergeUnknownFields(FieldSetSupport schema, Object message, Object other) {
        ProtoMessage target = (ProtoMessage) message;
        target.unknownFields = schema.merge(target.unknownFields, ((ProtoMessage) other).unknownFields);
    }
}
