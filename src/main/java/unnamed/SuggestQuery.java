/*
 * Suspend function that scores contact entries against a dialer query and returns the matches in
 * sorted order. invoke copies the query and phone state into a fresh instance and runs it at once.
 * invokeSuspend checks the digits, scores each entry by name parts and by phone numbers, and keeps
 * the higher score with the highlight ranges of both. It then sorts the list and caps it at 200.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ranges.IntRange;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class SuggestQuery extends SuspendLambda implements SuspendFunction3 {
    public String query;
    public PhoneState index;

    public SuggestQuery(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        PhoneState state = (PhoneState) obj2;
        // A fresh instance per call keeps the query and index of separate invocations apart.
        SuggestQuery suspendLambda = new SuggestQuery(3, (Continuation) obj3);
        suspendLambda.query = str;
        suspendLambda.index = state;
        return suspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        String query = this.query;
        PhoneState index = this.index;
        Support.throwOnFailure(obj);
        List entries = index.entries;
        // a leading plus sign is not part of the digits that are matched
        String digits = query.startsWith("+") ? query.substring(1) : query;
        if (digits.length() == 0) {
            return EmptyItems.INSTANCE;
        }
        for (int i = 0; i < digits.length(); i++) {
            char c = digits.charAt(i);
            // ':' is the character after '9', so this rejects anything outside '0'..'9'; a query
            // such as "+12a" yields no results.
            if ('0' > c || c >= ':') {
                return EmptyItems.INSTANCE;
            }
        }
        // With a leading plus sign, name matching is skipped and only phone numbers are scored.
        boolean international = query.startsWith("+");
        ArrayList results = new ArrayList<>();
        for (NormalizedText entry : (List<NormalizedText>) entries) {
            NameMatch nameMatch = null;
            if (!international) {
                List parts = entry.words;
                int size = parts.size();
                for (int start = 0; start < size; start++) {
                    List matches = Event.matchNameParts(parts, start, digits, 0);
                    if (matches != null) {
                        int score;
                        // One matched part from the first word scores 90, one part from a later
                        // word 80, several parts from the first word 85 and several from a later
                        // word 75; only a strictly higher score replaces the kept match.
                        if (matches.size() == 1 && start == 0) {
                            score = 90;
                        } else if (matches.size() == 1) {
                            score = 80;
                        } else if (start == 0) {
                            score = 85;
                        } else {
                            score = 75;
                        }
                        if (nameMatch == null || score > nameMatch.score) {
                            ArrayList ranges = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matches, 10));
                            for (PartMatch match : (List<PartMatch>) matches) {
                                NamePart part = (NamePart) parts.get(match.part);
                                int count = match.count;
                                int[] positions = part.positions;
                                // Each matched part contributes a range from its first to its
                                // count-th character position, e.g. count 2 with positions [0, 1,
                                // 2] gives 0..1.
                                ranges.add(new IntRange(positions[0], positions[count - 1]));
                            }
                            nameMatch = new NameMatch(score, ranges);
                        }
                    }
                }
                // otherwise look for the digits inside a single name part
                if (nameMatch == null && digits.length() >= 2) {
                    for (NamePart part : (List<NamePart>) parts) {
                        int found = StringsKt.indexOf(part.digits, digits, 0, false);
                        // found must be above 0, so a hit at the very start of a part is not taken
                        // here; the first part with a hit wins with score 40.
                        if (found > 0) {
                            int[] positions = part.positions;
                            int first = positions[found];
                            // For two digits found at index 1 of a part, the range spans
                            // positions[1]..positions[2].
                            int last = positions[found + digits.length() - 1];
                            nameMatch = new NameMatch(40, Shared.listOf(new IntRange(first, last)));
                            break;
                        }
                    }
                }
            }
            ListIterator numbers = (ListIterator) entry.phoneticKey.listIterator(0);
            ScoredValue numberMatch = null;
            while (numbers.hasNext()) {
                NumberForm number = (NumberForm) numbers.next();
                String text = number.digits;
                int score;
                int offset;
                // An exact match of 3 or more digits scores 110, and a prefix scores 100 for 5 or
                // more digits, 65 for 3 to 4 and 50 for fewer. A match elsewhere needs 3 or more
                // digits and scores 30. An exact one- or two-digit match counts as a prefix and
                // scores 50.
                if (text.equals(digits) && digits.length() >= 3) {
                    score = 110;
                    offset = 0;
                } else if (!text.startsWith(digits)) {
                    if (digits.length() < 3 || (offset = StringsKt.indexOf(text, digits, 0, false)) < 0) {
                        continue;
                    }
                    score = 30;
                } else {
                    if (digits.length() >= 5) {
                        score = 100;
                    } else if (digits.length() >= 3) {
                        score = 65;
                    } else {
                        score = 50;
                    }
                    offset = 0;
                }
                // Only a strictly higher score replaces the kept number match, so ties keep the
                // earlier number form.
                if (numberMatch != null && score <= numberMatch.score) {
                    continue;
                }
                MultiHolder display = entry.searchKey;
                String formatted = (String) display.first;
                // The match starts at its offset in the digits plus the form's own offset, e.g.
                // offset 2 and number.offset 1 with 3 digits give indices 3..5, clamped to the
                // formatted length.
                int position = offset + number.offset;
                int length = digits.length();
                int firstIndex = Event.clamp(position, 0, formatted.length() - 1);
                // lastIndex is clamped to at least firstIndex, so both indices stay inside the
                // mapping array.
                int lastIndex = Event.clamp(position + length - 1, firstIndex, formatted.length() - 1);
                // maps digit positions to positions in the formatted number
                int[] mapping = (int[]) display.second;
                IntRange span = new IntRange(mapping[firstIndex], mapping[lastIndex]);
                numberMatch = new ScoredValue();
                numberMatch.score = score;
                numberMatch.value = span;
            }
            // The entry's score is the higher of the name and number scores; entries where neither
            // matched are left out.
            int max = Math.max(nameMatch != null ? nameMatch.score : 0, numberMatch != null ? numberMatch.score : 0);
            if (max != 0) {
                List ranges = nameMatch != null ? nameMatch.ranges : null;
                if (ranges == null) {
                    ranges = EmptyItems.INSTANCE;
                }
                IntRange span = numberMatch != null ? (IntRange) numberMatch.value : null;
                results.add(new SearchResult(entry, max, ranges, span));
            }
        }
        SelectorLambda selector = new SelectorLambda(9);
        ComparatorLambda keyOrder = new ComparatorLambda(selector, 3);
        ComparatorLambda outerOrder = new ComparatorLambda(keyOrder, 4);
        NaturalOrder tieBreak = new NaturalOrder(1);
        ChainedComparator chained = new ChainedComparator(outerOrder, tieBreak);
        // Results are ordered by a comparator chain built around SelectorLambda, with a
        // natural-order comparison breaking ties.
        CollectionsKt.sortWith(results, new ComparatorLambda(chained, 2));
        if (results.size() > 200) {
            // Lists longer than 200 are cut to the first 200 through subList, which returns a view
            // of the sorted list.
            return results.subList(0, 200);
        }
        return results;
    }
}
