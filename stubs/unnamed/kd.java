// Stand-in for BitmapPainter (R8 name kd).
package unnamed;

public class kd {
    public final d6 image;
    public final long size;
    // Filter quality.
    public int g;

    public kd(d6 image, long size) {
        this.image = image;
        this.size = size;
    }
}
