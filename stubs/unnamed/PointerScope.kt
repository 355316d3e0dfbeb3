// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope.
package unnamed

interface PointerScope {
    /**
     * The pass has no Main default here, unlike awaitPointerEvent in AwaitPointerEventScope.
     */
    suspend fun awaitEvent(pass: PointerEventPass): PointerEvent
}
