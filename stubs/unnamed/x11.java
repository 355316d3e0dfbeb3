// Join: x11, the R8 name of RoundedCornerShape.
package unnamed;

public class x11 extends RoundedShape {
    public x11(gu a, gu b, gu c, gu d) {
        super(a, b, c, d);
    }
}
