/** The same dial-field flow as DialerInput, under the name the backspace action reads. */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PhoneInput {
    /**
     * This is the same object as DialerInput.state, so a write through either name is seen by
     * both.
     */
    public static final MutableStateFlow state = DialerInput.state;

    private PhoneInput() {
    }
}
