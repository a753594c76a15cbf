package G

import androidx.compose.foundation.layout.PaddingValues

/*
 * foundation.layout types under the minifier's names that the Kotlin files of the tree use.
 */

/** Content padding handed to a Scaffold body. */
typealias h0_2 = PaddingValues
