// Stands in for com.google.protobuf.MessageInfo (what a factory knows of one message type) under an invented name.
package unnamed;

public interface ServiceProvider {
}
