// Stand-in for androidx.compose.ui.platform's InputMethodSession under an invented name: the request, the connections created for it (weakly held) and whether it is disposed.
package unnamed;

public class ConnectionPool {
    public final ConnectionSettings request;
    /** Called when the last connection closes (onAllConnectionsClosed). */
    public final kotlin.jvm.functions.Function0 onAllConnectionsClosed;
    public final Object lock = new Object();
    /** WeakReference<ConnectionRef> of each connection created for the request. */
    public final ElementList connections = new ElementList(new Object[16]);
    public boolean closed;

    public ConnectionPool(ConnectionSettings request, kotlin.jvm.functions.Function0 onAllConnectionsClosed) {
        this.request = request;
        this.onAllConnectionsClosed = onAllConnectionsClosed;
    }
}
