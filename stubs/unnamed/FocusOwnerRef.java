// Stand-in for a FocusOwnerImpl reference (kept apart from FocusController).
package unnamed;

public final class FocusOwnerRef {
    public FocusTarget target;

    public FocusOwnerRef(FocusTarget target) {
        this.target = target;
    }
}
