/** Forwards the count badge composable. */
package unnamed;

/**
 * A holder class with only a private constructor, so it cannot be instantiated; its one static
 * method is the whole of its use.
 */
public final class IndexedContent {
    private IndexedContent() {
    }

    /**
     * Passes every argument straight to ComposeUiHelpers.CountBadge, casting the composer to
     * ComposerImpl and the modifier to Modifier; count is the number shown.
     */
    public static void render(int count, int changed, UiComposer composer, UiModifier modifier) {
        ComposeUiHelpers.CountBadge(count, changed, (ComposerImpl) composer, (Modifier) modifier);
    }
}
