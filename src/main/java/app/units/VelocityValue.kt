package app.units

/** A two-axis velocity in pixels per second, packed as two floats in [packed] (x high, y low). */
class VelocityValue(val packed: Long) {
    val x: Float get() = Float.fromBits((packed ushr 32).toInt())
    val y: Float get() = Float.fromBits(packed.toInt())

    constructor(x: Float, y: Float) : this((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))

    operator fun minus(other: VelocityValue): VelocityValue = VelocityValue(x - other.x, y - other.y)

    override fun equals(other: Any?): Boolean = other is VelocityValue && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()
}
