// DefaultShape is the rectangle shape.
package unnamed;

public final class CommonUtils {
    public static final Shape DefaultShape = Shapes.rectangle;
}
