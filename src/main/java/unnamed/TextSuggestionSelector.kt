/*
 * Asks the Android text classifier to adjust the range held in position to a suggested selection,
 * and returns that range. If the result carries a classification, it is stored under the holder's
 * lock; otherwise holder.classify is called for the new range.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

private suspend fun TextSuggestionSelector(
    tc: TextClassifier,
    text: CharSequence,
    position: Long,
    holder: PlatformSelectionBehaviorsImpl,
): TextRange {
    val request = TextSelection.Request.Builder(
        text,
        TextRange.start(position),
        TextRange.end(position)
    )
        .setDefaultLocales(holder.defaultLocales())
        .also { request ->
            request.setIncludeTextClassification(true)
        }
        .build()
    val selection = tc.suggestSelection(request)
    val newSelection = textRangeOf(selection.selectionStartIndex, selection.selectionEndIndex)

    if (selection.textClassification != null) {
        val lock = holder.classificationLock
        // Taking the lock before the try and releasing it in finally frees the lock even if the
        // state write throws.
        lock.lock()
        try {
            holder.classificationState.value = ClassifiedSelection(
                text, newSelection, selection.textClassification
            )
        } finally {
            lock.unlock(null)
        }

        return TextRange(newSelection)
    }

    // Fall back to query TC after the selection was resolved.
    holder.classify(text, newSelection, tc)

    return TextRange(newSelection)
}
