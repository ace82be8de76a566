// Stands in for com.google.protobuf.Writer (the output a schema writes to) under an invented name.
package unnamed;

public interface ExtensionRegistry {
}
