// Join: az, the R8 name of FillElement as the type of eq.I.
package unnamed;

public class az extends FillModifier {
    public az(int d, float f) {
        super(d, f);
    }
}
