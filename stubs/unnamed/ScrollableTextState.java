// Stand-in for VerticalScrollLayoutModifier.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ScrollableTextState {
    public int cursorOffset;
    public TextScroller scroller;
    public VisualText visualText;
    // Returns a LayoutHolder or null.
    public Function0 layoutProvider;
}
