package Bi

/** kotlinx.coroutines.CoroutineScope under the minifier's name, as the lowered Kotlin coroutines of the main screen type it. */
typealias F_2 = kotlinx.coroutines.CoroutineScope
