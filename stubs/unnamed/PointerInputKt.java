// Stand-in for SuspendingPointerInputFilterKt.pointerInput.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Objects;

public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new PointerInputKt.Element(key, handler));
    }

    // The host's drag entry points (AndroidComposeView) run the handler of the element found by text.
    public static final class Element implements Modifier {
        public final Object key;
        public final PointerInputEventHandler handler;

        public Element(Object key, PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Element)) {
                return false;
            }
            Element other = (Element) o;
            return Objects.equals(key, other.key) && Objects.equals(handler, other.handler);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(key) * 31 + Objects.hashCode(handler);
        }

        @Override
        public String toString() {
            return "pointerInput(" + key + ")";
        }
    }
}
