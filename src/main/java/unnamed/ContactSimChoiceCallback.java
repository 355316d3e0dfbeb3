/** A choice in the contact actions: a SIM (or null) calls, 0 opens the sheet, 1 edits before call, 2 asks to delete the calls. */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Choices are told apart by type: null or a SimAccount places a call, and an Integer picks one of
 * the other actions. Each action writes only the state holders the callback was built with.
 */
public final class ContactSimChoiceCallback implements UnaryFunction {
    public final NumberEntry entry;
    public final Context context;
    public final PhoneRepository repo;
    public final MutableValueHolder phoneState;
    public final MutableValueHolder pickerMessage;
    public final MutableValueHolder dialerInput;
    public final MutableIntState tab;
    public final MutableValueHolder focus;
    public final MutableValueHolder deleteTarget;

    public ContactSimChoiceCallback(NumberEntry entry, Context context, PhoneRepository repo, MutableValueHolder phoneState,
                                    MutableValueHolder pickerMessage, MutableValueHolder dialerInput, MutableIntState tab,
                                    MutableValueHolder focus, MutableValueHolder deleteTarget) {
        this.entry = entry;
        this.context = context;
        this.repo = repo;
        this.phoneState = phoneState;
        this.pickerMessage = pickerMessage;
        this.dialerInput = dialerInput;
        this.tab = tab;
        this.focus = focus;
        this.deleteTarget = deleteTarget;
    }

    @Override
    public final Object invoke(Object choice) {
        if (choice == null || choice instanceof SimAccount) {
            // A null choice is passed on to placeCall2 as no SIM.
            DialerUi.placeCall2(context, phoneState, pickerMessage, entry.number, (SimAccount) choice);
            return Unit.INSTANCE;
        }
        switch ((Integer) choice) {
            case 0:
                dialerInput.setValue(entry.number);
                break;
            case 1:
                // The number goes into the dial field first, then the tab moves to index 0, focus
                // is requested, and dialerInput is reset to null last.
                repo.setDialText(entry.number);
                tab.update(0);
                focus.setValue(Boolean.TRUE);
                dialerInput.setValue(null);
                break;
            default:
                // Every Integer other than 0 and 1 lands here. Nothing is removed at this point;
                // the entry is only recorded in deleteTarget.
                deleteTarget.setValue(entry);
                break;
        }
        return Unit.INSTANCE;
    }
}
