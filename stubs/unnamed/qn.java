// Holder qn: ContentScale.Crop (guess).
package unnamed;

public final class qn {
    public static final qn a = new qn("Crop");
    public final String name;

    public qn(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
