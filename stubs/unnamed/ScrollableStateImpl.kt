// Stand-in for foundation DefaultScrollableState.
package unnamed

class ScrollableStateImpl(@JvmField val onDelta: Any?) {
    private var running = false

    fun isRunning(): Boolean = running

    // Running while the block runs; this object is its ScrollScope.
    suspend fun scroll(priority: MutatePriority, block: suspend (Any?) -> Unit) {
        // Priority is ignored and no mutex cancels a running scroll, unlike foundation.
        running = true
        try {
            block(this)
        } finally {
            running = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun scrollBy(pixels: Float): Float = (onDelta as (Float) -> Float)(pixels)

    fun dispatchRawDelta(delta: Float): Float = scrollBy(delta)
}
