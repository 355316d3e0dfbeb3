/** Letter captions of the dial keys, indexed by digit. */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class KeyLetters {
    /**
     * One entry per digit from 0 to 9. Digits 0 and 1 have empty captions.
     */
    public static final List upperLabels = Arrays.asList("", "", "ABC", "DEF", "GHI", "JKL", "MNO", "PQRS", "TUV", "WXYZ");
    // Second alphabet of the keypad (the Russian layout).
    public static final List lowerLabels = Arrays.asList("", "", "АБВГ", "ДЕЖЗ", "ИЙКЛ", "МНОП", "РСТУ", "ФХЦЧ", "ШЩЪЫ", "ЬЭЮЯ");

    private KeyLetters() {
    }
}
