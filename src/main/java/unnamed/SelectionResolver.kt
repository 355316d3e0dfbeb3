/*
 * Tracks one pointer through a gesture, keeping its latest change in candidate. Each iteration
 * awaits an event at the main pass and again at the final pass. The loop ends when all pointers
 * lift, when any change is consumed or out of bounds, on event type 2 (which also sets holder), or
 * when a change is consumed at the final pass.
 */
package unnamed

private suspend fun SelectionResolver(
    source: PointerEventAwaiter,
    holder: BooleanHolder,
    selected: ValueHolder,
    candidate: ValueHolder
) {
    // Exit checks only set this flag, so each iteration still finishes its final-pass wait and
    // pointer update first.
    var done = false
    while (!done) {
        val event = source.awaitEvent(EventPass.Main)

        if (event.changes.all(::isChangedToUp)) {
            done = true
        }

        if (
            event.changes.any {
                it.isConsumed() || isOutOfBounds(
                    it,
                    source.node.boundsSize,
                    source.touchPadding()
                )
            }
        ) {
            done = true
        }

        if (event.type == 2) {
            holder.value = true
            done = true
        }

        // Check whether a later pass consumed the event
        val finalEvent = source.awaitEvent(EventPass.Final)

        if (finalEvent.changes.any { it.isConsumed() }) {
            done = true
        }

        if (isPointerReleased(
                event,
                (selected.value as PointerChange).id
            )
        ) {
            // The tracked pointer is up: follow another pressed pointer, if there is one
            val actualEvent = event.changes.firstOrNull { it.pressed }
            // When the tracked pointer lifts, the first still-pressed change becomes both selected
            // and candidate; with none pressed, the loop ends.
            if (actualEvent == null) {
                done = true
            } else {
                selected.value = actualEvent
                candidate.value = actualEvent
            }
        } else {
            // Take the current change of the tracked pointer
            candidate.value = event.changes.firstOrNull {
                samePointerId(
                    it.id,
                    (selected.value as PointerChange).id
                )
            }
        }
    }
}
