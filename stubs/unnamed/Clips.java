// Stand-in for androidx.compose.ui.draw.ClipKt.
package unnamed;

import java.util.Objects;

public final class Clips {
    private Clips() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier.then(new Clips.Element(shape));
    }

    public static final class Element implements Modifier {
        public final Shape shape;

        public Element(Shape shape) {
            this.shape = shape;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && Objects.equals(shape, ((Element) o).shape);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(shape);
        }

        @Override
        public String toString() {
            return "clip(" + shape + ")";
        }
    }
}
