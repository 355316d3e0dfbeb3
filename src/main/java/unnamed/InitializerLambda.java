/** Initial values of DialerUi's saveable states: tab index, open number, keypad shown, request asked, registry key. */
package unnamed;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class InitializerLambda implements Function0 {
    public final int kind;

    public InitializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 25 to 28 each return a fresh state. Any other kind returns a new random UUID
        // string, so every call gives a different key.
        switch (kind) {
            case 28:
                return new MutableIntState(0);
            case 26:
                return SnapshotStateKt.mutableStateOf(null);
            case 27:
                return SnapshotStateKt.mutableStateOf(Boolean.TRUE);
            case 25:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            default:
                return UUID.randomUUID().toString();
        }
    }
}
