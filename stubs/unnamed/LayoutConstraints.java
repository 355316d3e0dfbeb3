// Join: PasswordDotsRenderer's name for the Constraints getters.
package unnamed;

public final class LayoutConstraints {
    private LayoutConstraints() {
    }

    public static int maxWidth(long c) {
        return PackedConstraints.getMaxWidth(c);
    }

    public static boolean hasBoundedWidth(long c) {
        return PackedConstraints.hasBoundedWidth(c);
    }
}
