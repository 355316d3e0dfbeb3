// Stand-in for the pointer helper functions (PointerEventKt, DragGestureDetectorKt).
package unnamed

/**
 * Ignores consumption; Compose's changedToUp is false for a consumed change.
 */
fun isChangedToUp(change: PointerChange): Boolean = change.previousPressed && !change.pressed

// size is a packed IntSize; padding a packed Size of floats (extra room on each side).
fun isOutOfBounds(change: PointerChange, size: Long, padding: Long): Boolean {
    val x = Float.fromBits((change.position shr 32).toInt())
    val y = Float.fromBits(change.position.toInt())
    val w = (size shr 32).toInt()
    val h = size.toInt()
    val padW = Float.fromBits((padding shr 32).toInt())
    val padH = Float.fromBits(padding.toInt())
    return x < -padW || x > w + padW || y < -padH || y > h + padH
}

fun samePointerId(a: Long, b: Long): Boolean = a == b

fun isPointerReleased(event: PointerEvent, id: Long): Boolean =
    event.changes.firstOrNull { it.id == id }?.pressed != true
