/*
 * Zero-argument lambda whose case index picks one of four reads or actions on an
 * AndroidComposeView. These are its focus flag, its configured locales, a hover refresh, and
 * clearing hover.
 */
package unnamed;

import android.os.LocaleList;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewLambda extends Lambda implements Function0 {
    public final int caseIndex;
    public final AndroidComposeView view;

    public ViewLambda(AndroidComposeView view, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        AndroidComposeView view = this.view;
        switch (caseIndex) {
            case 0: {
                Boolean value = (Boolean) view.hasFocusState.getValue();
                // getClass throws NullPointerException if the state holds null, so this case
                // returns a Boolean or throws.
                value.getClass();
                return value;
            }
            case 1: {
                LocaleList locales = view.getConfiguration().getLocales();
                LocaleListCompat compat = new LocaleListCompat(new LocaleListPlatformWrapper(locales));
                // An empty configured list is replaced by the system default list.
                if (locales.isEmpty()) {
                    LocaleList list = LocaleList.getDefault();
                    compat = new LocaleListCompat(new LocaleListPlatformWrapper(list));
                }
                LocaleList platformList = compat.wrapper.platformList;
                int size = platformList.size();
                ArrayList list = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    // Each platform locale is wrapped in order; requireNonNull throws on a null
                    // entry.
                    list.add(new LocaleWrapper(Objects.requireNonNull(platformList.get(i))));
                }
                return new LocaleListValue(list);
            }
            case 2: {
                MotionEvent lastHoverEvent = view.lastHoverEvent;
                if (lastHoverEvent != null) {
                    int actionMasked = lastHoverEvent.getActionMasked();
                    // Only action codes 7 and 9 on the last hover event update the hover time and
                    // post the view's hover runnable. With no event, or with any other action,
                    // nothing happens.
                    if (actionMasked == 7 || actionMasked == 9) {
                        view.lastHoverTime = SystemClock.uptimeMillis();
                        view.post(view.hoverRunnable);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                // Unlike the other cases, this one returns null rather than Unit.
                AndroidComposeView.clearHover(view);
                return null;
        }
    }
}
