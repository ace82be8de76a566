// Stand-in for androidx.compose.runtime.CompositionLocalMap under another invented name (CompositionLocalMap implements it).
package unnamed;

public interface CompositionLocals {
}
