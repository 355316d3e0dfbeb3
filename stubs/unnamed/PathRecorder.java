// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records PathNodes.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class PathRecorder {
    // A segment other than move, line, relative line and close: its SVG command letter and arguments.
    public static final class Segment extends PathNode {
        public final char command;
        public final float[] args;

        public Segment(char command, float... args) {
            super(command == 'C' || command == 'c' || command == 'S' || command == 's' ? 2 : 0);
            this.command = command;
            this.args = args;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Segment && ((Segment) other).command == command && Arrays.equals(((Segment) other).args, args);
        }

        @Override
        public int hashCode() {
            return command * 31 + Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            return command + Arrays.toString(args);
        }
    }

    public final ArrayList<PathNode> nodes = new ArrayList<>();

    // The class id (always 17) is ignored.
    public PathRecorder(int classId) {
    }

    public PathRecorder moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
        return this;
    }

    public PathRecorder lineTo(float x, float y) {
        nodes.add(new LineTo(x, y));
        return this;
    }

    public PathRecorder lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineTo(dx, dy));
        return this;
    }

    public PathRecorder close() {
        nodes.add(Close.instance);
        return this;
    }

    public PathRecorder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new Segment('C', x1, y1, x2, y2, x3, y3));
        return this;
    }

    public PathRecorder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new Segment('c', dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public PathRecorder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new Segment('S', x1, y1, x2, y2));
        return this;
    }

    public PathRecorder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new Segment('s', dx1, dy1, dx2, dy2));
        return this;
    }

    public PathRecorder horizontalLineTo(float x) {
        nodes.add(new Segment('H', x));
        return this;
    }

    public PathRecorder horizontalLineToRelative(float dx) {
        nodes.add(new Segment('h', dx));
        return this;
    }

    public PathRecorder verticalLineTo(float y) {
        nodes.add(new Segment('V', y));
        return this;
    }

    public PathRecorder verticalLineToRelative(float dy) {
        nodes.add(new Segment('v', dy));
        return this;
    }
}
