// Stands in for com.google.protobuf.MessageLite as the schema's default instance type (one class with MessageBase).
package unnamed;

public interface GeneratedMessage extends MessageBase {
    ProtoBuilder newBuilderForType();
}
