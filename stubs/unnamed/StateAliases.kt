// Kotlin type aliases: ActionContext and MutableValue are Compose's MutableState, which is MutableValueHolder.
package unnamed

typealias ActionContext = MutableValueHolder

typealias MutableValue = MutableValueHolder
