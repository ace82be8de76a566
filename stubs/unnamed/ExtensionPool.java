// Stands in for com.google.protobuf.ExtensionRegistryLite under an invented name.
package unnamed;

public class ExtensionPool {
}
