// Stand-in for AndroidImageBitmap (R8 name d6).
package unnamed;

import android.graphics.Bitmap;

public class d6 {
    public final Bitmap a;

    public d6(Bitmap a) {
        this.a = a;
    }
}
