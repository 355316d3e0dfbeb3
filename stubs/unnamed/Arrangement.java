// Stand-in for foundation Arrangement: Start, Top and Center.
package unnamed;

public final class Arrangement {
    public static final SpacedArrangement Start = new SpacedArrangement(0f, new ArrangementAlignment(0));
    public static final SpacedArrangement Top = new SpacedArrangement(0f, new ArrangementAlignment(0));
    public static final SpacedArrangement Center = new SpacedArrangement(0f, new ArrangementAlignment(1));
}
