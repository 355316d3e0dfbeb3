// Stand-in for TextUnitKt.getSp.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    // Unit type Sp (0x1_0000_0000) with the value's float bits.
    public static long sp(int v) {
        return 0x100000000L | Float.floatToRawIntBits((float) v) & 0xFFFFFFFFL;
    }
}
