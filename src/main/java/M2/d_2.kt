package M2

/** Keys of view model extras: [a] holds the key the view model is stored under. */
object d_2 {
    @JvmField
    val a = Any()
}
