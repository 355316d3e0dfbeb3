// Join: obfuscated Alignment.Companion; fields hold the Alignments objects.
package unnamed;

public final class n2 {
    public static final jd i = Alignments.center;
    public static final VerticalAlignment n = Alignments.top;
    public static final HorizontalAlignment q = Alignments.start;
    public static final HorizontalAlignment r = Alignments.centerHorizontally;

    private n2() {
    }
}
