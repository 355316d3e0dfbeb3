/*
 * Implementation of CallbackMarker with no state or behavior.
 */
package unnamed;

public final class EmptyCallback implements CallbackMarker {
}
