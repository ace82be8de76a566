// Stand-in for a compose fun interface under an invented name whose one method returns a packed long (here a packed Offset).
package unnamed;

public interface LongValueSupplier {
    long getLongValue();
}
