// Stand-in for foundation PressInteraction.Release.
package unnamed;

public final class PressRelease implements PressEvent {
    public final PressStart press;

    public PressRelease(PressStart press) {
        this.press = press;
    }
}
