/*
 * Precomputes search data for a phone entry in its constructor: text is split into words of mapped
 * characters, and the digits of rawText become a search key and a phonetic key. Each character
 * goes through the shared TextNormalizer map, and TextNormalizer.flushWord turns the pending
 * characters and their positions into a word whenever an unmapped character is met, and once more
 * at the end. All fields are final, so this work happens once per instance.
 */
package unnamed;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class NormalizedText {
   public final PhoneNumberRef source;
   public final String text;
   public final String rawText;
   public final long timestamp;
   public final int flags;
   public final List words;
   public final MultiHolder searchKey;
   public final TextKey phoneticKey;

   public NormalizedText(PhoneNumberRef source, String text, String rawText, long timestamp, int flags) {
      this.source = source;
      this.text = text;
      this.rawText = rawText;
      this.timestamp = timestamp;
      this.flags = flags;

      List result = null;
      int index = 0;

      // A null text yields the shared empty list; rawText is read without a null check, so a null
      // rawText throws NullPointerException.
      if (text != null) {
         List separators = TextNormalizer.separators;
         ArrayList wordList = new ArrayList<>();
         StringBuilder textBuilder = new StringBuilder();
         ArrayList indices = new ArrayList<>();

         int pos = 0;
         int charIndex = 0;

         while (pos < text.length()) {
            char ch = text.charAt(pos);
            int nextCharIndex = charIndex + 1;

            Character mapped;
            // Digits, '0' through '9', pass through unchanged; other characters are lowercased and
            // looked up in the map.
            if ('0' <= ch && ch < ':') {
               mapped = ch;
            } else {
               char lower = Character.toLowerCase(ch);
               CharMap map = TextNormalizer.charMap;
               mapped = (Character) map.get(lower);

               if (mapped == null) {
                  // Fall back to the base letter of an accented character
                  String normalized = Normalizer.normalize(String.valueOf(lower), Normalizer.Form.NFD);
                  normalized.getClass();

                  Character firstChar;
                  if (normalized.length() == 0) {
                     firstChar = null;
                  } else {
                     firstChar = normalized.charAt(0);
                  }

                  if (firstChar != null) {
                     mapped = (Character) map.get(firstChar);
                  } else {
                     mapped = null;
                  }
               }
            }

            // An unmapped character ends the pending word and is dropped, while charIndex records
            // each kept character's position in text.
            if (mapped == null) {
               TextNormalizer.flushWord(textBuilder, wordList, indices);
            } else {
               textBuilder.append(mapped.charValue());
               indices.add(Integer.valueOf(charIndex));
            }

            pos++;
            charIndex = nextCharIndex;
         }

         TextNormalizer.flushWord(textBuilder, wordList, indices);
         result = wordList;
      }

      this.words = result == null ? EmptyLists.INSTANCE : result;

      // Keep only the digits of the raw text, with their positions
      String raw = this.rawText;
      StringBuilder digitBuilder = new StringBuilder();
      ArrayList digitIndices = new ArrayList<>();

      int digitPos = 0;
      while (index < raw.length()) {
         char ch = raw.charAt(index);
         int nextDigitPos = digitPos + 1;

         // Example: rawText "+1 (55)" gives the digits "155" at positions 1, 4 and 5.
         if ('0' <= ch && ch < ':') {
            digitBuilder.append(ch);
            digitIndices.add(Integer.valueOf(digitPos));
         }

         index++;
         digitPos = nextDigitPos;
      }

      String digitsText;
      // The key keeps each digit's index in rawText alongside the digit string, and the phonetic
      // key is built from the digits alone.
      this.searchKey = new MultiHolder(18, digitsText = digitBuilder.toString(), CollectionsKt.toIntArray(digitIndices));
      this.phoneticKey = KeyBuilder.buildKey(digitsText);
   }
}
