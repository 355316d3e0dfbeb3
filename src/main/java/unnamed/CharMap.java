/** Maps a lower-case letter to its keypad digit. */
package unnamed;

import java.util.HashMap;

/**
 * Covers only digits 2 to 9, so no letter maps to 0 or 1.
 */
public final class CharMap extends HashMap<Character, Character> {
    public CharMap() {
        for (int d = 2; d <= 9; d++) {
            char digit = (char) ('0' + d);
            // Both label rows are lower-cased before mapping. A letter listed under two keys ends
            // up with the higher digit, since later puts overwrite earlier ones.
            String letters = ((String) KeyLetters.upperLabels.get(d) + (String) KeyLetters.lowerLabels.get(d)).toLowerCase();
            for (int i = 0; i < letters.length(); i++) {
                put(letters.charAt(i), digit);
            }
        }
    }
}
