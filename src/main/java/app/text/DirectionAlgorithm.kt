package app.text

/** Finds the text direction of the first [count] chars: 0 RTL, 1 LTR, anything else unknown. */
interface DirectionAlgorithm {
    fun checkRtl(sequence: CharSequence, count: Int): Int
}
