@file:JvmName("A_2")

package x

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally

/*
 * compose.animation's slide transitions under the minifier's names (`x.A_2.g` / `x.A_2.i`), with the
 * library's default animation spec, which Java can't reach through the synthetic `$default` methods.
 * Which axis the lowered code slid on can't be told from the callers; horizontal is taken.
 */

/** `slideInHorizontally(initialOffsetX = offset)`. */
fun g(offset: (Int) -> Int): EnterTransition = slideInHorizontally(initialOffsetX = offset)

/** `slideOutHorizontally(targetOffsetX = offset)`. */
fun i(offset: (Int) -> Int): ExitTransition = slideOutHorizontally(targetOffsetX = offset)
