// Join: SelectionResolver's name for PointerEventPass.
package unnamed;

public final class EventPass {
    private EventPass() {
    }

    public static final PointerEventPass Main = PointerEventPass.Main;
    public static final PointerEventPass Final = PointerEventPass.Final;
}
