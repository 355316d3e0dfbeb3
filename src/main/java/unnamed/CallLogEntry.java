/** One call-log row. */
package unnamed;

import android.provider.CallLog;

/**
 * Immutable. The last two fields are derived in the constructor from number and presentation
 * rather than passed in.
 */
public final class CallLogEntry {
    public final long id;
    public final String number;
    public final int presentation;
    public final int type;
    public final long date;
    public final long duration;
    public final String phoneAccountId;
    public final boolean isNew;
    public final String cachedName;
    public final String normalizedNumber;
    // Restricted, unknown or payphone callers, and rows without a number.
    public final boolean isHidden;

    public CallLogEntry(long id, String number, int presentation, int type, long date, long duration, String phoneAccountId,
                        boolean isNew, String cachedName) {
        this.id = id;
        this.number = number;
        this.presentation = presentation;
        this.type = type;
        this.date = date;
        this.duration = duration;
        this.phoneAccountId = phoneAccountId;
        this.isNew = isNew;
        this.cachedName = cachedName;
        // Keeps at most the last 10 digits. For example, "+7 999 123-45-67" gives digits
        // 79991234567, which are cut to 9991234567, the same key that 8 999 123-45-67 gives.
        this.normalizedNumber = Event.normalizeNumber(number);
        // An allowed presentation with an empty number still counts as hidden.
        this.isHidden = presentation != CallLog.Calls.PRESENTATION_ALLOWED || number.isEmpty();
    }
}
