// Stands in for com.google.protobuf.Schema (how one message type is merged, sized, compared and built) under an invented name.
package unnamed;

public interface MessageSchema {
    ProtoMessage newInstance();

    boolean contentEquals(ProtoMessage message, ProtoMessage other);

    int contentHashCode(ProtoMessage message);

    void mergeFrom(Object message, Object other);

    void readFrom(Object message, CodedReader reader, ExtensionPool extensionRegistry);

    void writeTo(Object message, ExtensionRegistry writer);

    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    int serializedSize(ProtoMessage message);
}
