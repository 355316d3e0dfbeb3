// Stand-in for CursorAnimationState.
package unnamed;

public class CursorState {
    public Float alpha = 1f;
}
