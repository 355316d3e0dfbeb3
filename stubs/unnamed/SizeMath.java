// Stand-in for DrawScope's size-minus-offset.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static long minusOffset(long size, long offset) {
        float w = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float h = Float.intBitsToFloat((int) size) - Float.intBitsToFloat((int) offset);
        return Offsets.pack(w, h);
    }
}
