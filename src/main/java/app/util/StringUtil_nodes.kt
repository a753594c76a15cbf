@file:JvmName("StringUtil")
@file:JvmMultifileClass

package app.util

import androidx.compose.runtime.Composer

/*
 * The inlined layout steps that the minifier outlined into `app.util.StringUtil` (the same steps as
 * R4.e_2.r and R4.e_2.s).
 */

/** Runs the materialized modifier [content] on the node ([updater]) and opens the content group [key]. */
fun composeWithScope(changed: Int, content: Any, updater: Z.t0_2, composer: Composer, key: Int) =
    R4.e_2.r(changed, content, updater, composer, key)

/** Closes the layout's groups, innermost first; each flag says whether that end closes a node. */
fun endNodeGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
    R4.e_2.s(composer, first, second, third, fourth)
