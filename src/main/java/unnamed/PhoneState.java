/** One loaded snapshot of contacts, calls, favourites, SIMs and search entries. */
package unnamed;

import android.telecom.PhoneAccountHandle;

import java.util.List;
import java.util.Map;

/**
 * All fields are final and set once in the constructor, so a new load needs a new PhoneState. The
 * lists and map are kept as passed, not copied, so changes to them show here.
 */
public final class PhoneState {
    // True once a load has run.
    public final boolean hasPermission;
    public final List contacts;
    public final Map contactsByNumber;
    public final List calls;
    public final List callGroups;
    // Starred contacts, one number each.
    public final List recents;
    public final List sims;
    public final PhoneAccountHandle defaultSim;
    // Upper-case country ISO.
    public final String hint;
    public final List entries;

    public PhoneState(boolean hasPermission, List contacts, Map contactsByNumber, List calls, List callGroups, List recents,
                      List sims, PhoneAccountHandle defaultSim, String hint, List entries) {
        this.hasPermission = hasPermission;
        this.contacts = contacts;
        this.contactsByNumber = contactsByNumber;
        this.calls = calls;
        this.callGroups = callGroups;
        this.recents = recents;
        this.sims = sims;
        this.defaultSim = defaultSim;
        this.hint = hint;
        this.entries = entries;
    }
}
