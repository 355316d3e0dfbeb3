// Stand-in for the boxed Offset / IntOffset value classes.
package unnamed;

public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getPacked() {
        return packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Prints raw floats and has no Unspecified case, while Compose's Offset prints one
        // decimal.
        return "Offset(" + Float.intBitsToFloat((int) (packedValue >> 32)) + ", " + Float.intBitsToFloat((int) packedValue) + ")";
    }
}
