package interpolation

import android.animation.TimeInterpolator

/**
 * Cubic easing for view animations: [mode] 0 eases in, 1 eases in and out, 2 eases out.
 */
class EaseInterpolator(private val mode: Int) : TimeInterpolator {

    override fun getInterpolation(input: Float): Float = when (mode) {
        0 -> input * input * input
        2 -> 1f - (1f - input) * (1f - input) * (1f - input)
        else -> if (input < 0.5f) 4f * input * input * input else 1f - 4f * (1f - input) * (1f - input) * (1f - input)
    }
}
