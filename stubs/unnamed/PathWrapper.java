// Stand-in for androidx.compose.ui.graphics.AndroidPath.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class PathWrapper {
    public Matrix matrix;
    public final Path path;

    public PathWrapper(Path path) {
        this.path = path;
    }
}
