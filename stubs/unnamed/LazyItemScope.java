// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the library's name.
package unnamed;

public interface LazyItemScope extends ItemScope {
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
