// Stand-in for a (value, scope) read record.
package unnamed;

public final class PendingChange {
    public final Object value;
    public final ObservedScope scope;

    public PendingChange(Object value, ObservedScope scope) {
        this.value = value;
        this.scope = scope;
    }
}
