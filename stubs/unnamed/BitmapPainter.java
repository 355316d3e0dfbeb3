// Stand-in for BitmapPainter.
package unnamed;

public class BitmapPainter {
    public final AndroidImageBitmap image;
    public final long size;
    // Filter quality.
    public int filterQuality;

    /**
     * filterQuality stays 0 unless set, whereas BitmapPainter starts it at FilterQuality.Low.
     */
    public BitmapPainter(AndroidImageBitmap image, long size) {
        this.image = image;
        this.size = size;
    }
}
