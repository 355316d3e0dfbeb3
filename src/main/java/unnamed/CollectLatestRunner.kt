package unnamed

/**
 * Follows one pointer from its first down event, consuming each change and applying its
 * x position, until the pointer is released or disappears.
 */
class CollectLatestRunner(
  @JvmField val base: Float,
  @JvmField val target: DragTarget,
  @JvmField val handle: DragHandle,
  @JvmField val valueState: MutableValueHolder,
  @JvmField val activeState: MutableValueHolder,
  @JvmField val boundsState: MutableValueHolder,
) : suspend (PointerScope) -> Unit {
  override suspend fun invoke(scope: PointerScope) {
    // The down event is consumed at once so other handlers ignore this pointer.
    val down = PointerAwait.awaitDown(scope)
    down.consume()
    DragUpdates.update(
      base, target, handle, valueState, activeState, boundsState,
      Float.fromBits((down.position shr 32).toInt()),
    )
    while (true) {
      val event = scope.awaitEvent(PointerPass.Main) as PointerEvent
      // Only changes for the first down pointer are followed; other pointers are ignored.
      val change = event.changes.firstOrNull { (it as PointerChange).id == down.id } as PointerChange?
      if (change == null || !change.pressed) {
        // Clearing the active state marks the end of the drag when the pointer lifts or is gone.
        activeState.setValue(null)
        return
      }
      change.consume()
      DragUpdates.update(
        base, target, handle, valueState, activeState, boundsState,
        Float.fromBits((change.position shr 32).toInt()),
      )
    }
  }
}
