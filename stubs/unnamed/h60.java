// Join: h60.a is IconView.show.
package unnamed;

public final class h60 {
    public static void a(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaultMask) {
        IconView.show(icon, contentDescription, modifier, tint, composer, changed, defaultMask);
    }
}
