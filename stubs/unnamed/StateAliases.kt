// Kotlin type aliases: ActionContext and MutableValue are Compose's MutableState, which is the first-commit MutableValueHolder.
package unnamed

typealias ActionContext = MutableValueHolder

typealias MutableValue = MutableValueHolder
