// Stand-in for Guava's AsyncFunction under the name the first commit uses: maps a value to a future.
package unnamed;

public interface ResultMapper {
    ExecutorListenableFuture apply(Object value);
}
