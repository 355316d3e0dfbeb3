/** Where the letter strip's drag is (Brush). */
package unnamed;

/**
 * A marker with no members. DragUpdates casts it to Brush.
 */
public interface DragHandle {
}
