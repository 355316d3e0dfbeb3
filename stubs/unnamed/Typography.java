// Stand-in for material3 Typography.
package unnamed;

public class Typography {
    // The style of section titles.
    public final TextStyle m;

    public Typography() {
        this.m = new TextStyle();
    }
}
