package unnamed

import kotlinx.coroutines.CoroutineScope

/** Creates [ActionScope], then calls [block] a single time. */
private suspend fun CoroutineScope.ScopedActionRunner(
    context: MutableValueHolder,
    block: suspend ActionScope.() -> Unit
) {
    // The new scope shares this task's coroutineContext, so the block runs with the caller's context.
    val newScope = ActionScope(context, coroutineContext)
    newScope.block()
}
