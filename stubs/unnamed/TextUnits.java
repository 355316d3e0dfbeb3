// Stand-in for TextUnitKt: getSp and the packed TextUnit.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    // Unit type Sp (0x1_0000_0000) with the value's float bits.
    public static long sp(int v) {
        return 0x100000000L | Float.floatToRawIntBits((float) v) & 0xFFFFFFFFL;
    }

    /** TextUnit pack: unit type in the high bits, the float's bits in the low 32. */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
