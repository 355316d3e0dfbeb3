// Stand-in for material3 IconKt.Icon.
package unnamed;

public final class IconView {
    public static void show(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaultMask) {
        if ((defaultMask & 4) != 0 || modifier == null) modifier = EmptyModifier.instance;
        // A defaulted tint becomes Unspecified here; material3 uses LocalContentColor.
        if ((defaultMask & 8) != 0) tint = 16L;
        Modifier m = modifier.then(new ModifierElement.Icon(icon, contentDescription, tint));
        Boxes.leaf(composer, -126890956, Boxes.measurePolicy(null, false), m);
    }
}
