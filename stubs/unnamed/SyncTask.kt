// Stand-in for requireTextClassificationSession's block (kind 6).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SyncTask(
    @JvmField val target: PlatformSelectionBehaviorsImpl,
    @JvmField val block: SyncRequest,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        block(target.textClassifier())
        return Unit
    }
}
