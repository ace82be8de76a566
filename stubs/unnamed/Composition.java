// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name (CompositionLocalMap, which holds it, implements it).
package unnamed;

public interface Composition {
}
