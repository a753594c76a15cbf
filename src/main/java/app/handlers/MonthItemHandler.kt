package app.handlers

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * A static composable lambda (Compose's ComposableLambdaImpl, made by composableLambdaInstance) under the name
 * the dialog singletons give it: [key] identifies the group, [block] is the lowered lambda.
 */
class MonthItemHandler(key: Int, tracked: Boolean, block: Any) :
    ComposableLambda by composableLambdaInstance(key, tracked, block)
