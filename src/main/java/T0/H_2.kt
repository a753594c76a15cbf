package T0

/** Compose's `TextRange` companion as the minifier left it (class H_2): only its static-init marker is read. */
object H_2 {
    /** The marker the lowered code reads before packing a range (no value of its own). */
    @JvmField
    val c: Int = 0
}
