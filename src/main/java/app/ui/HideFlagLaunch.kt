package app.ui

import app.calendar.notes.HideFlagEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchCoroutine

/** Launches the first commit's lowered effect [block] (a SuspendLambda) in this scope, as kotlinx's launch. */
@Suppress("UNCHECKED_CAST")
fun CoroutineScope.launch(block: HideFlagEffect): Job =
    launchCoroutine(block = block as suspend CoroutineScope.() -> Unit)
