// Kotlin-only names for served Kotlin types (typealiases), with one-line forwards to their members.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

typealias BooleanHolder = Ref.BooleanRef

var Ref.BooleanRef.value: Boolean
    get() = element
    set(v) { element = v }

typealias ValueHolder = Ref.ObjectRef<Any?>

var <T> Ref.ObjectRef<T>.value: T
    get() = element
    set(v) { element = v }

typealias TaskScope = CoroutineScope

val CoroutineScope.scopeContext: CoroutineContext get() = coroutineContext

typealias FrameSource = () -> Unit

typealias EachAction = suspend (Any?) -> Unit

typealias ValueProvider = () -> Any?

fun ValueProvider.get(): Any? = invoke()
