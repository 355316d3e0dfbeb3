/** The dial field's value, shared by the dial pad's edit actions. */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DialerInput {
    /**
     * Starts empty, with the selection packed as 0, so both ends are at offset 0.
     */
    public static final MutableStateFlow state = StateFlowKt.MutableStateFlow(new EditorValue("", 0L, 4));

    private DialerInput() {
    }
}
