// Stand-in for androidx.compose.ui.platform's NullableInputConnectionWrapper under an invented name: the input connection it hands on to, null once disposed.
package unnamed;

public class ConnectionRef {
    public android.view.inputmethod.InputConnection connection;

    public ConnectionRef(android.view.inputmethod.InputConnection connection) {
        this.connection = connection;
    }
}
