// Join: obfuscated PathBuilder; one-letter methods call PathRecorder's.
package unnamed;

import java.util.ArrayList;

public class u4 extends PathRecorder {
    // The same list as nodes.
    public final ArrayList e;

    public u4(int classId) {
        super(classId);
        this.e = nodes;
    }

    public void t(float x, float y) {
        moveTo(x, y);
    }

    public void r(float x, float y) {
        lineTo(x, y);
    }

    public void s(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void w(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void x(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void n(float x) {
        horizontalLineTo(x);
    }

    public void o(float dx) {
        horizontalLineToRelative(dx);
    }

    public void E(float y) {
        verticalLineTo(y);
    }

    public void F(float dy) {
        verticalLineToRelative(dy);
    }

    public void h() {
        close();
    }
}
