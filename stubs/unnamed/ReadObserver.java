// Stand-in for Compose's ControlledComposition (recordWriteOf).
package unnamed;

public interface ReadObserver {
    void recordRead(Object value);
}
