package C3

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isUnspecified

/**
 * Compose's `TextUnitKt.checkArithmetic` under the name of the minifier's merged class y_2 (the
 * class's other members are Java-callable library functions or the app's own code).
 */
object y_2 {
    /** `checkArithmetic(value)`: arithmetic on an unspecified TextUnit is an error. */
    @JvmStatic
    @JvmName("w")
    fun w(value: TextUnit) {
        require(!value.isUnspecified) { "Cannot perform operation for Unspecified type." }
    }
}
