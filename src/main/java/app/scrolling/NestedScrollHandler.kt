package app.scrolling

import app.units.VelocityValue

/**
 * Takes part in nested scrolling: [computeDelta] consumes part of a scroll offset (packed),
 * [computeOffsetSuspend] part of a fling velocity; the others report what is used before.
 */
interface NestedScrollHandler {
    suspend fun createResult(l: VelocityValue): VelocityValue

    suspend fun computeOffsetSuspend(l: VelocityValue, r: VelocityValue): VelocityValue

    fun getDefaultLong(i: Int, i2: Long): Long

    fun computeDelta(l: Long, l2: Long, index: Int): Long
}
