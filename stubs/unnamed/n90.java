// Holder n90 (R8-merged): icon cache for CallReceived, the rectangle shape and an areEqual hand-on.
package unnamed;

public final class n90 {
    public static ImageVector y;
    public static final Shape v = Shapes.rectangle;
}
