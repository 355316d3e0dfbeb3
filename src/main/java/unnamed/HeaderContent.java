/** The "Favorites" heading item of the contacts list. */
package unnamed;

public final class HeaderContent {
    /**
     * Created once and shared by every use of the heading.
     */
    public static final Object INSTANCE = new ComposableBlock(-1931526601, new ActionSlot(4), false);

    private HeaderContent() {
    }
}
