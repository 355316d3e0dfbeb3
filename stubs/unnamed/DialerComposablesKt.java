// Stand-in for three unrelated functions in one holder (content-capture translation, offset and background modifiers), plus the app's SearchContactsSection forward.
package unnamed;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import java.util.List;

public final class DialerComposablesKt {
    private DialerComposablesKt() {
    }

    // Content-capture doTranslation: keeps the translated text of each virtual view id.
    public static void applyTranslationResponses(TranslationResponse manager, LongSparseArray responses) {
        for (int i = 0; i < responses.size(); i++) {
            TranslationResponseValue v = ((ViewTranslationResponse) responses.valueAt(i)).getValue(ViewTranslationRequest.ID_TEXT);
            if (v != null && v.getText() != null) {
                // The text is only kept in this map by virtual view id, whereas Compose's
                // translation handling hands it to the matching semantics node's text-substitution
                // action.
                manager.translations.put(responses.keyAt(i), v.getText());
            }
        }
    }

    // Modifier.offset { }: keeps the offset callback.
    public static Modifier withSideEffect(Modifier modifier, SortSelector offset) {
        return modifier.then(new DialerComposablesKt.OffsetElement(offset));
    }

    // Misnomer: a background, no ripple.
    public static Modifier withRipple(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static void SearchContactsSection(PhoneState owner, List items, String label, TextStyle style, Modifier modifier, Composer composer, int changed) {
        ComposeUiHelpers.SearchContactsSection(owner, items, label, style, modifier, composer, changed);
    }

    public static final class OffsetElement implements Modifier {
        public final SortSelector offset;

        public OffsetElement(SortSelector offset) {
            this.offset = offset;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof OffsetElement && ((OffsetElement) o).offset == offset;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(offset);
        }

        @Override
        public String toString() {
            return "offset";
        }
    }
}
