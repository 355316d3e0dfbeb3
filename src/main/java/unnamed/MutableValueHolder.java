package unnamed;

/**
 * The writable form of State; ContactAvatar writes loaded bitmaps through it.
 */
public interface MutableValueHolder extends ObservableValue, ReadableState {
    void setValue(Object value);
}
