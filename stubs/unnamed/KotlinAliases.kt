// Kotlin names for kotlin.jvm.internal.Ref holders (typealiases), with a value accessor for each.
package unnamed

import kotlin.jvm.internal.Ref

typealias BooleanHolder = Ref.BooleanRef

var Ref.BooleanRef.value: Boolean
    get() = element
    set(v) { element = v }

typealias ValueHolder = Ref.ObjectRef<Any?>

var <T> Ref.ObjectRef<T>.value: T
    get() = element
    set(v) { element = v }
