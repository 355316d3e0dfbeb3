// Stand-in for a suspend-lambda group (kind 25: state layer fade-out; the target form does nothing).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AnimationTask : suspend (CoroutineScope) -> Unit {
    @JvmField val layer: StateLayer?
    @JvmField val spec: TimedSpec?
    @JvmField val target: AnimationTarget?
    @JvmField val kind: Int

    constructor(layer: StateLayer, spec: TimedSpec?, completion: Continuation<*>?, kind: Int) {
        this.layer = layer
        this.spec = spec
        this.target = null
        this.kind = kind
    }

    constructor(target: AnimationTarget, completion: Continuation<*>?) {
        this.layer = null
        this.spec = null
        this.target = target
        this.kind = -1
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // Only kind 25 acts here, and it sets the layer's value to 0 at once, without the spec's
        // timing; every other kind does nothing.
        if (kind == 25) {
            layer?.animation?.snapTo(0f)
        }
    }
}
