// Stand-in for androidx.compose.runtime.Composer under the name the code uses (ComposerImpl, the adapter, implements it).
package unnamed;

public interface Composer {
}
