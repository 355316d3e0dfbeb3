// Stand-in for ActivityResultRegistry.CallbackAndContract.
package unnamed;

public final class CallbackEntry {
    public final StateCallback callback;
    public final ResultContract contract;

    public CallbackEntry(StateCallback callback, ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
