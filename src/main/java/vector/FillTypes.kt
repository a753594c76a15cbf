package vector

/* The vector package's default fill type (`DefaultFillType`: `PathFillType.NonZero`'s value) under the names lowered Java reads. */

/** `DefaultFillType`. */
object VectorKt {
    @JvmField val DefaultFillType: Int = 0
}

/** `DefaultFillType`. */
object ImageVectorDefaults {
    @JvmField val fillType: Int = 0
}

/** `DefaultFillType`. */
object VectorDefaults {
    @JvmField val defaultFillType: Int = 0
}
