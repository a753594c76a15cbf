/*
 * Runs a composable block in the caller's composition to start the Lottie animation, and returns
 * the progress state it produced.
 */
package animator

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import com.airbnb.lottie.compose.animateLottieCompositionAsState

/** lottie-compose's `animateLottieCompositionAsState(composition)` (played once), as the notes dialog calls it with its composer. */
object ProgressAnimator {
    @JvmStatic
    fun animateProgress(composition: composition.Composition?, composer: Composer): animation.ProgressState {
        var result: animation.ProgressState? = null
        val body: @Composable () -> Unit = {
            val state = animateLottieCompositionAsState(composition?.real)
            result = remember(state) { animation.ProgressState(state) }
        }
        // Invoked with the composer and changed flags 0, so the block composes immediately and
        // sets result before the return below.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
        return result!!
    }
}
