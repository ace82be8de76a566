// Stand-in for androidx.compose.runtime.CompositionLocalMap under another name (CompositionLocalMap implements it).
package unnamed;

public interface LocalMap {
}
