/*
 * Four touch outcomes, Up, Drag, Timeout and Cancel, carrying no data.
 */
package unnamed;

public enum TouchAction {

    Up,
    Drag,
    Timeout,
    Cancel;
}
