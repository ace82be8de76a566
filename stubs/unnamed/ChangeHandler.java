// Stand-in for an observer of applied snapshot changes (a library callback) under an invented name.
package unnamed;

public interface ChangeHandler {
    void onChanged(java.util.Set changed);
}
