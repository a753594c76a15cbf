package Pg

/** kotlin.collections.EmptyList under its R8 name: [a] is `emptyList()`. */
object y_2 {
    @JvmField
    val a: List<Any?> = emptyList()
}
