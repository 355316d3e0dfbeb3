/** Helpers for dial strings, selections, name matching and clamping. */
package unnamed;

import android.telephony.PhoneNumberUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.ranges.RangesKt;

public final class Event {
    private Event() {
    }

    // The dial keys and their long-press symbols.
    public static boolean isAllowed(char c) {
        return ('0' <= c && c <= '9') || c == '*' || c == '#' || c == '+' || c == ',' || c == ';';
    }

    // Where an offset of the raw text lands once the characters that are not allowed are dropped.
    public static int mapOffset(EditorValue v, int offset) {
        String text = v.annotated.text;
        // Offsets past the text end count the whole text. In "+7 (999)", offset 4 maps to 2.
        int end = Math.min(offset, text.length());
        int count = 0;
        for (int i = 0; i < end; i++) {
            if (isAllowed(text.charAt(i))) count++;
        }
        return count;
    }

    // Replaces the selection (start in the high 32 bits, end in the low 32) with s, cursor after it.
    public static EditorValue replaceSelection(TextValue v, String s) {
        String text = v.annotated.text;
        int start = (int) (v.selection >> 32);
        int end = (int) v.selection;
        // Either selection direction is accepted, and offsets outside the text are clamped into
        // it.
        int min = RangesKt.coerceIn(Math.min(start, end), 0, text.length());
        int max = RangesKt.coerceIn(Math.max(start, end), min, text.length());
        // In "12345" with selection 1..3, inserting "9" gives "1945" with the cursor at 2.
        String result = text.substring(0, min) + s + text.substring(max);
        long cursor = min + s.length();
        // A collapsed selection: the cursor offset is packed into both halves.
        return new EditorValue(result, (cursor << 32) | cursor, 4);
    }

    public static EditorValue insertText(EditorValue v, String s) {
        return replaceSelection(v, s);
    }

    // Matches digits from digitOffset on against prefixes of consecutive name parts from partIndex on;
    // empty when all digits are used, null when they cannot be matched.
    public static List matchNameParts(List parts, int partIndex, String digits, int digitOffset) {
        if (digitOffset == digits.length()) {
            return new ArrayList();
        }
        if (partIndex == parts.size()) {
            return null;
        }
        NamePart part = (NamePart) parts.get(partIndex);
        int remaining = digits.length() - digitOffset;
        // Longest prefix first, backtracking to shorter ones. Each part takes at least one digit,
        // and parts cannot be skipped.
        for (int count = Math.min(part.digits.length(), remaining); count >= 1; count--) {
            // Parts with digits "2662" and "533" match "265" as two digits of the first and one of
            // the second.
            if (part.digits.startsWith(digits.substring(digitOffset, digitOffset + count))) {
                List rest = matchNameParts(parts, partIndex + 1, digits, digitOffset + count);
                if (rest != null) {
                    ArrayList result = new ArrayList();
                    result.add(new PartMatch(partIndex, count));
                    result.addAll(rest);
                    return result;
                }
            }
        }
        return null;
    }

    public static int clamp(int v, int min, int max) {
        // coerceIn throws IllegalArgumentException when min exceeds max.
        return RangesKt.coerceIn(v, min, max);
    }

    public static double clamp(double v, double min, double max) {
        return RangesKt.coerceIn(v, min, max);
    }

    // Digits only, the last 10 when longer, so +7 999..., 8 999... and 999... meet.
    public static String normalizeNumber(String number) {
        String normalized = PhoneNumberUtils.normalizeNumber(number);
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if ('0' <= c && c <= '9') digits.append(c);
        }
        String result = digits.toString();
        // "+7 (999) 123-45-67" yields "79991234567", which is cut to "9991234567". Ten digits or
        // fewer are kept whole.
        return result.length() > 10 ? result.substring(result.length() - 10) : result;
    }
}
