// The contacts letter strip's pointer input: follows one gesture after another.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * Holds the strip's width limit, padding, brush and three value holders, and hands all six
 * unchanged to every runner it builds.
 */
class PointerHandler(
  @JvmField val maxWidthPx: Float,
  @JvmField val padding: PaddingValues,
  @JvmField val brush: Brush,
  @JvmField val background: MutableValueHolder,
  @JvmField val clip: MutableValueHolder,
  @JvmField val border: MutableValueHolder,
) : PointerInputEventHandler {
  override suspend fun invoke(scope: PointerScope) {
    // Runs until the coroutine is cancelled; each pass builds a fresh runner and suspends in it,
    // so only the holders and the brush carry state from one pass to the next.
    while (true) {
      CollectLatestRunner(maxWidthPx, padding, brush, background, clip, border).invoke(scope)
    }
  }
}
