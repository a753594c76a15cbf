package Pg

/** kotlin.collections.EmptyMap under its R8 name: [a] is `emptyMap()`. */
object z_2 {
    @JvmField
    val a: Map<Any?, Any?> = emptyMap()
}
