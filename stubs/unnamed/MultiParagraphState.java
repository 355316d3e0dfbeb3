// Stand-in for foundation MinLinesConstrainer.
package unnamed;

public class MultiParagraphState {
    public final Object layoutDirection;
    public final Object style;
    public final Object density;
    public final Object resolver;

    public MultiParagraphState(Object layoutDirection, Object style, Object density, Object resolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.resolver = resolver;
    }

    // No text measurement: the constraints are returned as they are.
    public long applyMinLines(int minLines, long constraints) {
        return constraints;
    }
}
