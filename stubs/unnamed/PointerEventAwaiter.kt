// Stand-in for SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class PointerEventAwaiter(@JvmField val node: InputNode) : PointerScope {
    // boundsSize is a packed IntSize; touchPadding a packed Size of floats.
    class InputNode(@JvmField var boundsSize: Long, @JvmField var touchPadding: Long)

    private val waiters = HashMap<PointerEventPass, Continuation<PointerEvent>>()

    // Events offered while nobody waits for their pass, oldest first, so a handler that is still
    // between two awaits does not lose a step of the gesture.
    private val queued = HashMap<PointerEventPass, ArrayDeque<PointerEvent>>()

    override suspend fun awaitEvent(pass: PointerEventPass): PointerEvent {
        val early = queued[pass]?.removeFirstOrNull()
        if (early != null) return early
        return suspendCancellableCoroutine { cont ->
            waiters[pass] = cont
            cont.invokeOnCancellation { if (waiters[pass] === cont) waiters.remove(pass) }
        }
    }

    // Hands the event to the handler waiting for this pass, or keeps it for its next await.
    fun offer(event: PointerEvent, pass: PointerEventPass) {
        val waiter = waiters.remove(pass)
        if (waiter != null) {
            waiter.resume(event)
        } else {
            // Compose drops an event that nobody awaits for its pass, but this stub queues it.
            queued.getOrPut(pass) { ArrayDeque() }.addLast(event)
        }
    }

    fun touchPadding(): Long = node.touchPadding
}
