/*
 * Applies an instant shift at UserInput priority, which cancels a running Default-priority
 * animation on the same mutex.
 */
package app.widget.settings

import androidx.compose.foundation.MutatePriority

internal class UserInputJob(
    private val holder: InputHolder,
    private val initialX: Float,
) {
    suspend fun run() {
        val addValueJob = AddValueJob(holder.viewModel, this.initialX)
        this.holder.viewModel.mutatorMutex.mutate(MutatePriority.UserInput, addValueJob::run)
    }
}
