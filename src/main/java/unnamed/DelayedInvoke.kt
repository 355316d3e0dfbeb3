/*
 * Suspending block that, when run, reads the change's position at that moment and passes it,
 * packed, to the stored gesture action with the stored scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Invokes [action] with [scope] and the position of [change].
 */
class DelayedInvoke(
  @JvmField val action: suspend (GestureScope, PackedOffset) -> Unit,
  @JvmField val scope: GestureScope,
  @JvmField val change: PointerChange,
  @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(coroutineScope: CoroutineScope) {
    val position = change.position
    action(scope, PackedOffset(position))
  }
}
