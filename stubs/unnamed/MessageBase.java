// Stands in for com.google.protobuf.MessageLite (a protobuf-lite message) under an invented name.
package unnamed;

public interface MessageBase {
}
