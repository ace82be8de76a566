// Stand-in for Guava's ListenableFuture under an invented name: a real com.google.common.util.concurrent.ListenableFuture.
package unnamed;

public interface ListenableTask extends ExecutorListenableFuture, com.google.common.util.concurrent.ListenableFuture {
}
