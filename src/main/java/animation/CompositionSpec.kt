package animation

import com.airbnb.lottie.compose.LottieCompositionSpec

/**
 * The notes dialog's saved animation (lottie-compose's [LottieCompositionSpec]) as R8 left its one spec: the shipped
 * asset `lottie/notes_saved.json`, a plain placeholder animation.
 */
class CompositionSpec {
    @JvmField
    val spec: LottieCompositionSpec = LottieCompositionSpec.Asset("lottie/notes_saved.json")
}
