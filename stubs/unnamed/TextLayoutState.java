// Stand-in for foundation LegacyTextFieldState.
package unnamed;

public class TextLayoutState {
    public CachedTextLayout layout;

    public LayoutResult layoutResult() {
        return layout;
    }
}
