// Stand-in for the animate-to block of an offset animation (snaps in the stand-in).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AnimateToTask(
    @JvmField val animation: AnimatedValue,
    @JvmField val target: Long,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animation.snapTo(PackedOffset(target))
    }
}
