/** A call-capable SIM: its phone account, 1-based slot and label. */
package unnamed;

import android.telecom.PhoneAccountHandle;

/**
 * All three fields are final and set once in the constructor.
 */
public final class SimAccount implements ItemEvent {
    public final PhoneAccountHandle handle;
    public final int slot;
    public final String label;

    public SimAccount(PhoneAccountHandle handle, int slot, String label) {
        this.handle = handle;
        this.slot = slot;
        this.label = label;
    }
}
