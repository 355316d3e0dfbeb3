// Stand-in for the classify block of onShowContextMenuOrSelectionToolbar.
package unnamed

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation

class SyncRequest(
    @JvmField val range: Long,
    completion: Continuation<*>?,
    @JvmField val target: PlatformSelectionBehaviorsImpl,
    @JvmField val text: String
) : suspend (TextClassifier) -> Unit {
    override suspend fun invoke(tc: TextClassifier) {
        target.classify(text, range, tc)
    }
}
