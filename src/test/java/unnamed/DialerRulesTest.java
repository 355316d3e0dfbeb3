/*
 * Checks the dialer's matching rules through small fixtures: entry wraps a name and number into a
 * NormalizedText, suggest runs SuggestQuery over a PhoneState holding just those entries, and
 * score reads the top result's score. The cases cover keypad-digit queries against names and
 * against numbers, and the rejection of non-digit queries. They also cover result order and the
 * 200-result cap, how names and numbers become search keys, the clipping of highlight ranges, and
 * which call types share a colour.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.ranges.IntRange;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the dialer's jobs rest on: suggestion scoring, name keys and the call-type table. */
@RunWith(RobolectricTestRunner.class)
public class DialerRulesTest {
    private static NormalizedText entry(String name, String number) {
        ContactEntry contact = new ContactEntry(1, "k", name, number, 2, null, null, false);
        return new NormalizedText(new PhoneNumberRef(number, contact), name, number, 0L, 0);
    }

    private static List<SearchResult> suggest(String query, NormalizedText... entries) {
        List list = new ArrayList<>(java.util.Arrays.asList(entries));
        PhoneState state = new PhoneState(true, list, Collections.emptyMap(), list, list, list, list, null, "US", list);
        return (List<SearchResult>) new SuggestQuery(3, null).invoke(query, state, null);
    }

    private static int score(String query, NormalizedText entry) {
        List<SearchResult> results = suggest(query, entry);
        // An empty result reads as 0, so an expected 0 below means nothing matched at all.
        return results.isEmpty() ? 0 : results.get(0).score;
    }

    @Test
    public void namesScoreByWhereTheKeypadDigitsMatch() {
        NormalizedText anna = entry("Anna Maria Lee", "+1 202 555 0101");
        // On the keypad 2662 is A-N-N-A, the whole first word, and gets 90; 627 is M-A-R at the
        // start of the second word and gets only 80.
        assertEquals(90, score("2662", anna));
        assertEquals(80, score("627", anna));
        // 2662627 runs from all of Anna into Mar and gets 85; 6275 takes Mar from Maria, then the
        // L of Lee from the next word, and gets 75.
        assertEquals(85, score("2662627", anna));
        assertEquals(75, score("6275", anna));
        // 662 fits only inside Anna, at no word start, and gets 40; a lone 6 sits inside Bob
        // (2-6-2) yet gives no result.
        assertEquals(40, score("662", anna));
        assertEquals(0, score("6", entry("Bob", "1")));
        SearchResult result = suggest("2662627", anna).get(0);
        // The ranges index the displayed name: 0..3 is Anna and 5..7 is Mar, past the space at 4.
        assertEquals(new IntRange(0, 3), result.nameRanges.get(0));
        assertEquals(new IntRange(5, 7), result.nameRanges.get(1));
    }

    @Test
    public void numbersScoreExactThenByPrefixLengthThenInside() {
        NormalizedText bob = entry("Bob", "+1 202 555 0101");
        // The number's digits are 12025550101; a full match gets 110 with or without the leading
        // 1.
        assertEquals(110, score("12025550101", bob));
        assertEquals(110, score("2025550101", bob));
        // Prefix scores grow with length: 12025 gets 100, 120 gets 65 and 12 gets 50.
        assertEquals(100, score("12025", bob));
        assertEquals(65, score("120", bob));
        assertEquals(50, score("12", bob));
        // 555 is found inside the digits and gets 30, while the shorter 55 gives no result.
        assertEquals(30, score("555", bob));
        assertEquals(0, score("55", bob));
        // The range maps back to the formatted text, where the 555 group sits at characters 7 to
        // 9.
        assertEquals(new IntRange(7, 9), suggest("555", bob).get(0).numberRange);
    }

    @Test
    public void queriesOutsideTheDigitsFindNothingAndPlusSkipsNames() {
        NormalizedText anna = entry("Anna", "+1 202 555 0101");
        // A letter in the query empties the result, as does a lone plus.
        assertTrue(suggest("26a", anna).isEmpty());
        assertTrue(suggest("+", anna).isEmpty());
        // After a leading plus Anna's name match is skipped, yet +12025 scores the same 100 as
        // 12025.
        assertTrue(suggest("+2662", anna).isEmpty());
        assertEquals(100, score("+12025", anna));
    }

    @Test
    public void resultsComeBestFirstAndStopAt200() {
        // Bob's digits contain 2662 while Anna's name spells it; the name match at 90 ranks first.
        List<SearchResult> ranked = suggest("2662", entry("Bob", "+1 266 200 0000"), entry("Anna", "+1 303 555 0000"));
        assertEquals("Anna", ranked.get(0).entry.text);
        assertEquals(90, ranked.get(0).score);
        NormalizedText[] many = new NormalizedText[250];
        for (int i = 0; i < many.length; i++) {
            many[i] = entry("N" + i, "+1 202 555 " + (1000 + i));
        }
        // All 250 numbers contain 555, yet only 200 results come back.
        assertEquals(200, suggest("555", many).size());
    }

    @Test
    public void namesSplitIntoKeypadWordsAndNumbersIntoDigits() {
        NormalizedText text = entry("Zoë O'Neil-Smith", "+1 (202) 555");
        List words = text.words;
        assertEquals(4, words.size());
        assertEquals("963", ((NamePart) words.get(0)).digits);
        assertEquals("6", ((NamePart) words.get(1)).digits);
        assertEquals("6345", ((NamePart) words.get(2)).digits);
        // The name splits at the space, apostrophe and hyphen into four words; ë takes e's key 3,
        // and 11 to 15 index Smith in the original text.
        assertArrayEquals(new int[] {11, 12, 13, 14, 15}, ((NamePart) words.get(3)).positions);
        assertEquals("1202555", text.searchKey.first);
        // Only digits stay in the key, each with its index in the original text: 1 for the 1, 4 to
        // 6 for 202, 9 to 11 for 555.
        assertArrayEquals(new int[] {1, 4, 5, 6, 9, 10, 11}, (int[]) text.searchKey.second);
    }

    @Test
    public void highlightsKeepOnlyRangesInsideTheText() {
        List ranges = new ArrayList();
        ranges.add(new IntRange(1, 2));
        ranges.add(new IntRange(3, 9));
        StyledText text = ComposeUiHelpers.buildHighlightedText("Anna", ranges, 1L);
        // Anna has 4 characters, so 1..2 fits and 3..9 runs past the end; one span remains.
        assertEquals(1, text.spans.size());
    }

    @Test
    public void callTypesShareColoursAsTheTableSays() {
        // Types 3 and 6 must share a colour, as must 1 and 4, while 2 and 3 differ.
        assertEquals(ComposeUiHelpers.callTypeColor(3), ComposeUiHelpers.callTypeColor(6));
        assertEquals(ComposeUiHelpers.callTypeColor(1), ComposeUiHelpers.callTypeColor(4));
        assertTrue(ComposeUiHelpers.callTypeColor(2) != ComposeUiHelpers.callTypeColor(3));
    }
}
