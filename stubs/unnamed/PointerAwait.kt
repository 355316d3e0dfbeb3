// Stand-in for foundation awaitFirstDown.
package unnamed

object PointerAwait {
    // Awaits Main-pass events until one has a pressed change, and returns it.
    suspend fun awaitDown(scope: PointerScope): PointerChange {
        while (true) {
            val event = scope.awaitEvent(PointerEventPass.Main)
            for (change in event.changes) {
                // Accepts a consumed down, or one down among several; awaitFirstDown waits until
                // every change is an unconsumed down.
                if (change.pressed && !change.previousPressed) return change
            }
        }
    }
}
