package unnamed;

/**
 * The writable form of aa1; ContactAvatar writes loaded bitmaps through it.
 */
public interface MutableValueHolder extends aa1 {
    void setValue(Object value);
}
