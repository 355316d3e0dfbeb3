// Stand-in for foundation PaddingKt.
package unnamed;

public final class Paddings {
    public static Modifier padding(Modifier m, float all) {
        return padding(m, all, all, all, all);
    }

    public static Modifier padding(Modifier m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical, horizontal, vertical);
    }

    /**
     * Negative padding is accepted here, while Compose's padding throws.
     */
    public static Modifier padding(Modifier m, float start, float top, float end, float bottom) {
        return m.then(new ModifierElement("padding", start, top, end, bottom));
    }

    // Mask bit 0: horizontal defaulted (0); bit 1: vertical defaulted (0).
    public static Modifier paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0f;
        if ((mask & 2) != 0) vertical = 0f;
        return padding(m, horizontal, vertical, horizontal, vertical);
    }

    // Mask bits 0-2: that side defaulted (0); bottom is always 0.
    public static Modifier paddingSides(Modifier m, float start, float top, float end, int mask) {
        if ((mask & 1) != 0) start = 0f;
        if ((mask & 2) != 0) top = 0f;
        if ((mask & 4) != 0) end = 0f;
        return padding(m, start, top, end, 0f);
    }
}
