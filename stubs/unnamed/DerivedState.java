// Stand-in for androidx.compose.runtime.DerivedState under the first commit's name: the served runtime's interface.
package unnamed;

public interface DerivedState<T> extends androidx.compose.runtime.DerivedState<T> {
}
