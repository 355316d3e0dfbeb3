// Holder dq (R8-merged): Person placeholder icon and a throwOnFailure hand-on.
package unnamed;

public final class dq {
    private static ImageVector person;

    public static ImageVector x() {
        if (person == null) {
            person = CallIcons.placeholder("Filled.Person");
        }
        return person;
    }
}
