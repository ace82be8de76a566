// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name (LazyItemScope extends it).
package unnamed;

public interface ItemScope {
}
