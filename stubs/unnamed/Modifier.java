// Stand-in for androidx.compose.ui.Modifier: a plain value; then() chains elements.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public interface Modifier extends UiModifier {
    Companion Companion = new Companion();

    final class Companion extends EmptyModifier {
    }

    default Modifier then(Modifier other) {
        if (other instanceof EmptyModifier) {
            return this;
        }
        return new Combined(this, other);
    }

    // Host protocol: the flat element list and what the dump and click-by-text read from an element.
    default void collect(List<Modifier> out) {
        out.add(this);
    }

    default String screenText() {
        return null;
    }

    default String screenRole() {
        return null;
    }

    default Function0 clickAction() {
        return null;
    }

    default Function0 longClickAction() {
        return null;
    }

    final class Combined implements Modifier {
        public final Modifier outer;
        public final Modifier inner;

        public Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<Modifier> out) {
            outer.collect(out);
            inner.collect(out);
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Combined)) {
                return false;
            }
            Combined other = (Combined) o;
            return outer.equals(other.outer) && inner.equals(other.inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }

        @Override
        public String toString() {
            // This prints "outer then inner", while CombinedModifier prints its elements
            // comma-separated in brackets.
            return outer + " then " + inner;
        }
    }
}
