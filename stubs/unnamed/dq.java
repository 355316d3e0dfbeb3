// Holder dq (R8-merged): Person placeholder icon and a throwOnFailure hand-on.
package unnamed;

import kotlin.ResultKt;

public final class dq {
    private static ImageVector person;

    public static ImageVector x() {
        if (person == null) {
            person = CallIcons.placeholder("Filled.Person");
        }
        return person;
    }

    public static void L(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
