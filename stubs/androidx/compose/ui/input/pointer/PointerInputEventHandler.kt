// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    /**
     * Compose takes the scope as receiver, not parameter.
     */
    suspend fun invoke(scope: unnamed.PointerScope)
}
