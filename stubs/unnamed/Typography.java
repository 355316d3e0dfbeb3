// Stand-in for material3 Typography.
package unnamed;

public class Typography {
    // The style of section titles.
    public final TextStyle sectionTitle;

    public Typography() {
        this.sectionTitle = new TextStyle();
    }
}
