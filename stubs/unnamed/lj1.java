// Stand-in for material3 Typography (R8 name lj1).
package unnamed;

public class lj1 {
    // labelLarge (guess).
    public final TextStyle m;

    public lj1() {
        this.m = new TextStyle();
    }
}
