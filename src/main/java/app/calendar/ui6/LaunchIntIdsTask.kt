/*
 * Runs a ProcessIntIdsTask on the IO dispatcher. Because the class is a suspend function on
 * CoroutineScope, an instance can be handed directly to a coroutine launch. The secondary
 * constructor drops its continuation argument.
 */
package app.calendar.ui6

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LaunchIntIdsTask(
    private val rowStart: Int,
    private val rowEnd: Int,
    private val viewModel: MainViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As HomeClickAction builds it to launch (month, year, the unused completion slot, view model). */
    constructor(rowStart: Int, rowEnd: Int, completion: kotlin.coroutines.Continuation<*>?, viewModel: MainViewModel) :
        this(rowStart, rowEnd, viewModel)

    /**
     * The scope argument is ignored, so launching this object just runs execute.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        val execTask = ProcessIntIdsTask(rowStart, rowEnd, viewModel)
        // ProcessIntIdsTask switches to Main for its own step, so the work runs on IO first and
        // then on Main.
        withContext(Dispatchers.IO) { execTask.execute() }
    }
}
