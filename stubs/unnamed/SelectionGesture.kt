// Stand-in for the context-menu launch block of a selectable node.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SelectionGesture(
    @JvmField val node: SelectableNode,
    @JvmField val offset: Long,
    @JvmField val provider: SelectionRegistry,
    @JvmField val dataProvider: PositionProvider,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        provider.showTextContextMenu(dataProvider)
    }
}
