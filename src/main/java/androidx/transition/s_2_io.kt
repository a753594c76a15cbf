package androidx.transition

import java.io.InputStream

/*
 * Stream helpers that the minifier merged into `androidx.transition.s_2` (kotlin.io's outlined
 * calls, not part of androidx.transition); see s_2_prefs.kt for the facade's other parts.
 */

/** All remaining bytes of [input] (kotlin.io `readBytes`). */
fun M(input: InputStream): ByteArray = input.readBytes()
