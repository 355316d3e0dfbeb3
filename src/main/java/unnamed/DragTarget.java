/** What the letter strip's drag jumps (PaddingValues). */
package unnamed;

/**
 * A marker with no members. DragUpdates casts it to PaddingValues.
 */
public interface DragTarget {
}
