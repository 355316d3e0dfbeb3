// Stand-in for TouchBoundsExpansion.pack.
package unnamed;

public final class PackingUtils {
    private PackingUtils() {
    }

    private static long edge(float v) {
        int i = Math.round(v);
        return Math.max(0, Math.min(32767, i));
    }

    // Four 15-bit edges; bit 63 marks the expansion as layout-direction aware.
    public static long packEdges(float start, float top, float end, float bottom) {
        return edge(start) | edge(top) << 15 | edge(end) << 30 | edge(bottom) << 45 | 1L << 63;
    }
}
