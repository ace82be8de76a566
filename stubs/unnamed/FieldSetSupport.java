// Stands in for com.google.protobuf.UnknownFieldSetLiteSchema under an invented name.
package unnamed;

public class FieldSetSupport {
    /** The message's own set, replaced by a mutable one first when it is the shared empty set. */
    public static UnknownFieldSet mutableFieldsOf(Object message) {
        ProtoMessage proto = (ProtoMessage) message;
        if (proto.unknownFields == UnknownFieldSet.DEFAULT) {
            proto.unknownFields = UnknownFieldSet.newInstance();
        }
        return proto.unknownFields;
    }

    public UnknownFieldSet merge(UnknownFieldSet message, UnknownFieldSet other) {
        if (UnknownFieldSet.DEFAULT.equals(other)) {
            return message;
        }
        return UnknownFieldSet.mutableCopyOf(message, other);
    }
}
