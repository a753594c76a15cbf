/*
 * Animates the shared animatable to initialX, suspending until it ends or is cancelled.
 */
package app.widget.settings

internal class SetValueJob(
    private val viewModel: AccountViewModel,
    private val initialX: Float,
) {
    suspend fun run() = this.viewModel.animatable.animateTo(this.initialX)
}
