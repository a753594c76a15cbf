package app.resources

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The resource reads the minifier merged into this class, as the main screen's dialog and button
 * renderers call them: the back arrow (the icon the code labels with the back description) and
 * Compose's `colorResource` packed in a long ([resources.BirthdayDays]).
 */
object BirthdayDays {
    /** `Icons.AutoMirrored.Filled.ArrowBack`. */
    @JvmStatic
    fun iconImage(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack

    /** `colorResource(id)` read in [composer], packed in a long. */
    @JvmStatic
    fun resolveColor(id: Int, composer: Composer): Long = resources.BirthdayDays.colorRes(id, composer)
}
