// Stands in for com.google.protobuf.Reader (the input a schema reads from) under an invented name.
package unnamed;

public interface CodedReader {
}
