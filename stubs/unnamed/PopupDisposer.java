// Stand-in for the popup's DisposableEffect under an invented name: closes the popup when it leaves the composition.
package unnamed;

public final class PopupDisposer implements Lambda1 {
    private final PopupHost host;

    /** The int is the lambda's case number in the first commit's build. */
    public PopupDisposer(PopupHost host, int kind) {
        this.host = host;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) host::dismiss;
    }
}
