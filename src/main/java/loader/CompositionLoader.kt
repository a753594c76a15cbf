/*
 * Runs lottie-compose's composition loading inside the caller's composer and returns its result,
 * wrapped once for each composition it loads.
 */
package loader

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import com.airbnb.lottie.compose.rememberLottieComposition

/** lottie-compose's `rememberLottieComposition(spec)`, as the notes dialog calls it with its composer. */
object CompositionLoader {
    @JvmStatic
    fun rememberComposition(spec: animation.CompositionSpec, composer: Composer): animation.CompositionResult {
        var result: animation.CompositionResult? = null
        val body: @Composable () -> Unit = {
            val real = rememberLottieComposition(spec.spec)
            result = remember(real) { animation.CompositionResult(real) }
        }
        // The call runs the body at once with changed flags 0. That sets result before the return,
        // so the non-null assertion holds.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
        return result!!
    }
}
