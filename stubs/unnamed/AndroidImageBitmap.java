// Stand-in for AndroidImageBitmap.
package unnamed;

import android.graphics.Bitmap;

public class AndroidImageBitmap {
    public final Bitmap bitmap;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
