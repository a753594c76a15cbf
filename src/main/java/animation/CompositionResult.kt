package animation

import com.airbnb.lottie.compose.LottieCompositionResult

/** lottie-compose's [LottieCompositionResult] under the name the notes dialog gives it: its value the loaded animation, or null. */
class CompositionResult(@JvmField val real: LottieCompositionResult) {
    fun getValue(): composition.Composition? = real.value?.let { composition.Composition(it) }
}

/** lottie-compose's animation state (the progress 0 to 1 as a Float) under the name the notes dialog gives it. */
class ProgressState(@JvmField val real: androidx.compose.runtime.State<Float>) : androidx.compose.runtime.State<Any?> {
    override val value: Any?
        get() = real.value
}
