package player

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.airbnb.lottie.compose.LottieAnimation

/**
 * lottie-compose's `LottieAnimation(composition, progress, modifier, ...)` as the notes dialog calls it: the animation
 * at the progress [progress] reads, in [modifier]; the other arguments are the call's defaults.
 */
object AnimationRenderer {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(
        composition: composition.Composition?, progress: () -> Any?, modifier: Modifier?,
        outlineMasksAndMattes: Boolean, applyOpacityToLayers: Boolean, enableMergePaths: Boolean,
        renderMode: Boolean, dynamicProperties: Any?, maintainOriginalImageBounds: Boolean, alignment: Any?,
        contentScale: Any?, clipToCompositionBounds: Boolean, clipTextToBoundingBox: Boolean, fontMap: Any?,
        asyncUpdates: Any?, safeMode: Boolean, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) {
        val body: @Composable () -> Unit = {
            LottieAnimation(composition?.real, { (progress() as Number).toFloat() }, modifier ?: Modifier)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
