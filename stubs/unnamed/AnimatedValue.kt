// Stand-in for animation-core Animatable.
package unnamed

class AnimatedValue(initial: Any?, @JvmField val converter: Any?, @JvmField val visibilityThreshold: Any?) {
    private var value: Any? = initial

    fun currentValue(): Any? = value

    /**
     * Sets the value only, unlike Animatable, which also cancels a running animation and clamps to
     * bounds.
     */
    suspend fun snapTo(target: Any?) {
        value = target
    }
}
