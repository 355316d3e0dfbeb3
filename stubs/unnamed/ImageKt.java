// Stand-in for foundation Image (a bitmap painter in a leaf node).
package unnamed;

public final class ImageKt {
    public static void Image(BitmapPainter painter, Modifier modifier, Object alignment, Object contentScale, Composer composer, int changed) {
        if (modifier == null) modifier = EmptyModifier.instance;
        // Alignment is ignored here, while foundation Image places the painter by it.
        Boxes.leaf(composer, 1142754848, Boxes.measurePolicy(null, false),
                modifier.then(new ModifierElement("image", painter, contentScale)));
    }
}
