// Stand-in for ContentScale; only Crop is used.
package unnamed;

public final class ContentScale {
    public static final ContentScale Crop = new ContentScale("Crop");
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
