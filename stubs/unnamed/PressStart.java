// Stand-in for foundation PressInteraction.Press.
package unnamed;

public final class PressStart implements PressEvent {
    public final long pressPosition;

    public PressStart(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
