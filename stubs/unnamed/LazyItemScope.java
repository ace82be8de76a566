// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the library's name.
package unnamed;

public interface LazyItemScope {
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
