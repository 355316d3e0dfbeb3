// Stand-in for the Modifier companion object: the empty modifier.
package unnamed;

import java.util.List;

public class EmptyModifier implements Modifier {
    public static final EmptyModifier instance = new EmptyModifier();

    /**
     * Public, so many instances can exist and all are equal; Compose's Modifier companion is a
     * single object.
     */
    public EmptyModifier() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public void collect(List<Modifier> out) {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EmptyModifier;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
