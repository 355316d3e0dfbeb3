// Join: kc0, the R8 name of LayoutWeightElement.
package unnamed;

public class kc0 extends KeyShape {
    public kc0(float w, boolean f) {
        super(w, f);
    }
}
