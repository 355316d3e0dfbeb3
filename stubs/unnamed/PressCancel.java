// Stand-in for foundation PressInteraction.Cancel.
package unnamed;

public final class PressCancel implements PressEvent {
    public final PressStart press;

    public PressCancel(PressStart press) {
        this.press = press;
    }
}
