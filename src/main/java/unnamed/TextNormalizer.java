/** Keypad tables for turning names into keypad digits. */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TextNormalizer {
    /**
     * Characters that end a word when names are split into keypad words.
     */
    public static final List separators = Arrays.asList(' ', '-', '.', '_', '\'');
    public static final CharMap charMap = new CharMap();

    private TextNormalizer() {
    }

    // Ends the current word: its keypad digits and the positions of its letters become one NamePart.
    static void flushWord(StringBuilder letters, ArrayList words, ArrayList indices) {
        if (letters.length() != 0) {
            words.add(new NamePart(letters.toString(), CollectionsKt.toIntArray(indices)));
        }
        // Cleared even after an empty word, so a run of separators adds no part.
        letters.setLength(0);
        indices.clear();
    }
}
