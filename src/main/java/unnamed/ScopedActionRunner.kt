package unnamed

/** Creates [ActionScope], then calls [block] a single time. */
private suspend fun TaskScope.ScopedActionRunner(
    context: ActionContext,
    block: suspend ActionScope.() -> Unit
) {
    // The new scope shares this task's scopeContext, so the block runs with the caller's context.
    val newScope = ActionScope(context, scopeContext)
    newScope.block()
}
