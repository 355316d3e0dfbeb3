// Stand-in for AbstractClickableNode's emit block (kinds 0 and 1): emits a cancel for a press.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class EmitInteraction(
    @JvmField val node: InteractionNode,
    @JvmField val interaction: Interaction,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = interaction as? PressStart ?: return
        (node.interactionSource as? Mutex)?.tryEmit(PressCancel(press))
    }
}
