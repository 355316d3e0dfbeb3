package unnamed

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Frame clock with three variants, selected by [kind]:
 * 0 waits on a [Choreographer] (sharing the [UiDispatcher] callback when it uses the same one),
 * 1 registers the request with a frame source (a `() -> Unit`),
 * 2 waits for a [Latch] to open and then delegates to another [FrameAwaiter].
 */
class FrameAwaiter : FrameClock {
  @JvmField val kind: Int
  @JvmField val target: Any?
  @JvmField val state: Any?

  constructor(delegate: FrameAwaiter) {
    kind = 2
    target = delegate
    state = Latch()
  }

  constructor(choreographer: Choreographer, dispatcher: UiDispatcher) {
    kind = 0
    target = choreographer
    state = dispatcher
  }

  constructor(source: () -> Unit) {
    kind = 1
    target = source
    state = FrameRequestRegistry()
  }

  override val key: CoroutineContext.Key<*>
    get() = ContextKeys.frameClock

  /**
   * The same callback object is used in both Choreographer paths, so cancellation can name exactly
   * what to remove.
   */
  override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    when (kind) {
      0 -> {
        val dispatcher = state as UiDispatcher
        return suspendCancellableCoroutine { cont ->
          val callback = ResumingFrameCallback(cont, this, onFrame)
          // Reference comparison with the dispatcher's own Choreographer decides whether one
          // shared frame callback can serve this request.
          if (dispatcher.choreographer == target as Choreographer) {
            // Same choreographer: queue on the dispatcher so a single frame callback serves all.
            synchronized(dispatcher.lock) {
              dispatcher.frameCallbacks.add(callback)
              // frameScheduled stops a second post while a dispatch is already pending; it is
              // checked and set under dispatcher.lock, so only one caller posts.
              if (!dispatcher.frameScheduled) {
                dispatcher.frameScheduled = true
                dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
              }
            }
            // Cancellation goes through the dispatcher with the same callback, so a cancelled
            // waiter is dropped from its queue.
            cont.invokeOnCancellation(CancelAction(3, dispatcher, callback))
          } else {
            (target as Choreographer).postFrameCallback(callback)
            // A callback posted straight to the Choreographer needs its own cancel action, since
            // the dispatcher queue never held it.
            cont.invokeOnCancellation(CancelAction(4, this, callback))
          }
        }
      }
      1 -> {
        return suspendCancellableCoroutine { cont ->
          val registry = state as FrameRequestRegistry
          val request = FrameRequest()
          request.continuation = cont
          request.onFrame = onFrame
          // The registration returned here is the handle cancellation uses to withdraw the
          // request.
          val registration = registry.register(request, target as () -> Unit)
          cont.invokeOnCancellation(RegistrationCancelAction(0, registration))
        }
      }
      else -> {
        val latch = state as Latch
        // The flag is read under the lock so an open latch skips suspending entirely.
        val open = synchronized(latch.lock) { latch.isOpen }
        if (!open) {
          // Suspend until the latch is opened.
          suspendCancellableCoroutine<Unit> { cont ->
            synchronized(latch.lock) {
              (latch.awaiters as ArrayList<Any?>).add(cont)
            }
            // A cancelled waiter is taken out of the awaiter list, so opening the latch later
            // never resumes it.
            cont.invokeOnCancellation(AwaiterCancelAction(4, latch, cont))
          }
        }
        // Every waiter reaches the delegate only after the latch check or wait, so no frame is
        // requested early.
        return (target as FrameAwaiter).withFrameNanos(onFrame)
      }
    }
  }
}
