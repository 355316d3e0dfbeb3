// Holder ComposeUtils (grab-bag).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ComposeUtils {
    // fillMaxWidth.
    public static final FillModifier RowModifier = SizeKt.fillMaxWidth;
    // Arrangement.Start.
    public static final SpacedArrangement RowArrangement = Arrangement.Start;

    public static Modifier padding(Modifier m, float all) {
        return Paddings.padding(m, all);
    }

    public static Modifier size(Modifier m, float dp) {
        return SizeKt.size(m, dp);
    }

    public static RoundRect roundRectOf(float l, float t, float r, float b, long cornerRadius) {
        return new RoundRect(l, t, r, b, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }

    // One decimal, rounded half up.
    public static String formatFloat(float v) {
        if (Float.isNaN(v)) return "NaN";
        if (Float.isInfinite(v)) return v > 0 ? "Infinity" : "-Infinity";
        float s = v * 10f;
        int i = (int) s;
        if (s - i >= 0.5f) i++;
        return String.valueOf(i / 10f);
    }

    public static boolean isZero(float v) {
        return Float.isNaN(v) || Math.abs(v) < 0.5f;
    }

    public static TreeNode layoutNodeOf(Node node) {
        return MathHelper.requireLayoutNode(node);
    }

    public static List build(List builder) {
        return CollectionsKt.build(builder);
    }
}
