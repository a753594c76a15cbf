package composition

import com.airbnb.lottie.LottieComposition

/** A loaded Lottie animation ([LottieComposition]) under the name the notes dialog gives it. */
class Composition(@JvmField val real: LottieComposition) {
    override fun equals(other: Any?): Boolean = other is Composition && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
