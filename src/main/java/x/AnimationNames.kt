package x

import androidx.compose.animation.AnimatedVisibilityScope

/* compose.animation types under the minifier's names that the Kotlin files of the tree use. */

/** The receiver of AnimatedVisibility content. */
typealias p_2 = AnimatedVisibilityScope
