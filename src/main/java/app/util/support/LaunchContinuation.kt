package app.util.support

import app.gestures.ScopeAdapter

// Runs the block against an adapter that joins the scroll scope with its controller.
fun nestedScrollBlock(
    controller: ScrollController,
    block: suspend (ScopeAdapter) -> Unit
): suspend (ScrollStateScope) -> Unit = { scope ->
    block(ScopeAdapter(9, scope, controller))
}
