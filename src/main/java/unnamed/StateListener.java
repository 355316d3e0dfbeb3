/*
 * Listener contract for a reset and for a change carrying an int and a value.
 */
package unnamed;

public interface StateListener {
    void onReset();

    void onChange(int i, Object obj);
}
