// Stand-in for the popup's SideEffect under an invented name: hands the latest callback, position provider and direction to the host.
package unnamed;

public final class PopupUpdater implements Lambda0 {
    private final PopupHost host;
    private final kotlin.jvm.functions.Function0 onDismissRequest;
    private final PopupPosition positionProvider;
    private final LayoutDir layoutDirection;

    /** The int is the lambda's case number in the first commit's build. */
    public PopupUpdater(PopupHost host, kotlin.jvm.functions.Function0 onDismissRequest, PopupPosition positionProvider, LayoutDir layoutDirection,
            int kind) {
        this.host = host;
        this.onDismissRequest = onDismissRequest;
        this.positionProvider = positionProvider;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        host.updateParameters(onDismissRequest, positionProvider, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
