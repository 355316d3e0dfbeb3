/** The heading of one letter group in the contacts list. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LetterHeader implements Function3 {
    public final char letter;

    public LetterHeader(char letter) {
        this.letter = letter;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Draws the letter as a one-character label in the call-type label style.
        ComposeUiHelpers.CallTypeLabel(String.valueOf(letter), (ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }
}
