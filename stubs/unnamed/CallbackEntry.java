// Stand-in for ActivityResultRegistry's CallbackAndContract under an invented name.
package unnamed;

public final class CallbackEntry {
    public final ResultCallback callback;
    public final Alignment2 contract;

    public CallbackEntry(ResultCallback callback, Alignment2 contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
