/*
 * When flagState is false, animates the value back to zero at Default priority, which a UserInput
 * mutation can interrupt.
 */
package app.widget.settings

import androidx.compose.foundation.MutatePriority

internal class FlagCheckJob(
    private val viewModel: AccountViewModel,
) {
    suspend fun run() {
        if (!this.viewModel.flagState.value) {
            val setValue = SetValueJob(viewModel, 0.0f)
            this.viewModel.mutatorMutex.mutate(MutatePriority.Default, setValue::run)
        }
    }
}
