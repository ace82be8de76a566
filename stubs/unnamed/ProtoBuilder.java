// Stands in for com.google.protobuf.MessageLite.Builder under an invented name.
package unnamed;

public interface ProtoBuilder {
    ProtoMessage build();
}
