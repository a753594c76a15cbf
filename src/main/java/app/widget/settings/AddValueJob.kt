/*
 * Shifts the animatable instantly by initialX, so 10 plus 5 becomes 15.
 */
package app.widget.settings

internal class AddValueJob(
    private val viewModel: AccountViewModel,
    private val initialX: Float,
) {
    suspend fun run() {
        val animatable = this.viewModel.animatable
        animatable.snapTo(animatable.value + this.initialX)
    }
}
