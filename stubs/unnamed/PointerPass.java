// Join: CollectLatestRunner's name for PointerEventPass.
package unnamed;

public final class PointerPass {
    private PointerPass() {
    }

    public static final PointerEventPass Main = PointerEventPass.Main;
}
