// Stand-in for RectangleShapeKt.RectangleShape.
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    public static final Shape rectangle = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
