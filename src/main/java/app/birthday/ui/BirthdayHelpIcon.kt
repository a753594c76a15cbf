/*
 * Builds Material's filled help icon as a vector on the first call to get and keeps it in the
 * object, so later calls return that same instance instead of building it again.
 */
package app.birthday.ui

import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes

/** Material's filled "help" icon (not in material-icons-core), built once. */
object BirthdayHelpIcon {
    /**
     * Null until the first get call builds the icon.
     */
    private var helpIcon: ImageVector? = null

    /**
     * Lets Java callers call BirthdayHelpIcon.get() directly, without going through INSTANCE.
     */
    @JvmStatic
    fun get(): ImageVector = helpIcon ?: materialIcon(name = "Filled.Help") {
        // The whole icon is one path with a solid black fill.
        addPath(
            pathData = addPathNodes(
                "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM13,19h-2v-2h2v2z" +
                    "M15.07,11.25l-0.9,0.92C13.45,12.9 13,13.5 13,15h-2v-0.5c0,-1.1 0.45,-2.1 1.17,-2.83" +
                    "l1.24,-1.26c0.37,-0.36 0.59,-0.86 0.59,-1.41 0,-1.1 -0.9,-2 -2,-2s-2,0.9 -2,2L8,9" +
                    "c0,-2.21 1.79,-4 4,-4s4,1.79 4,4c0,0.88 -0.36,1.68 -0.93,2.25z"
            ),
            fill = SolidColor(androidx.compose.ui.graphics.Color.Black),
        )
    }.also { helpIcon = it }
}
