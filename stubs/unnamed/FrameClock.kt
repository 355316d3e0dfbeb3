// Stand-in for Compose's MonotonicFrameClock.
package unnamed

import kotlin.coroutines.CoroutineContext

interface FrameClock : CoroutineContext.Element {
  suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

  override val key: CoroutineContext.Key<*>
    get() = Key

  companion object Key : CoroutineContext.Key<FrameClock>
}
