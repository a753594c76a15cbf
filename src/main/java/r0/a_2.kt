package r0

/** Compose's `Offset` companion as the minifier left it (class a_2): only its static-init marker is read. */
object a_2 {
    /** The marker the lowered code reads before packing an offset (no value of its own). */
    @JvmField
    val b: Int = 0
}
