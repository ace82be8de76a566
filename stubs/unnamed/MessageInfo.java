// Stands in for com.google.protobuf.ExtensionSchemaLite (extension support of a schema) under an invented name.
package unnamed;

public class MessageInfo {
}
