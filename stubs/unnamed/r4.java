// Holder r4 (R8-merged): icon cache for Block.
package unnamed;

public final class r4 {
    public static ImageVector H;
}
