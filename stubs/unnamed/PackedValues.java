// Stand-in for Offset.round and TextRange(start, end) packing.
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static long toIntOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    public static long packRange(int start, int end) {
        return TextRangesKt.textRangeOf(start, end);
    }
}
