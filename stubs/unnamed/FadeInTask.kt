// Stand-in for the state layer's fade-in block (no animation in the stand-in: it snaps).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class FadeInTask(
    @JvmField val layer: StateLayer,
    @JvmField val alpha: Float,
    @JvmField val spec: TimedSpec?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        layer.animation?.snapTo(alpha)
    }
}
