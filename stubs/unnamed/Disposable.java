// Stand-in for androidx.compose.runtime.DisposableEffectResult under an invented name: what an effect returns, disposed when it leaves the composition.
package unnamed;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
