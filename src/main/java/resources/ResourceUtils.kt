package resources

import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

/** The holiday top bar's filter icon (material's filled "filter list"), built once. */
object ResourceUtils {
    private var filterIcon: ImageVector? = null

    @JvmStatic
    fun getIcon(): ImageVector = filterIcon ?: materialIcon(name = "Filled.FilterList") {
        materialPath {
            moveTo(10.0f, 18.0f)
            horizontalLineToRelative(4.0f)
            verticalLineToRelative(-2.0f)
            horizontalLineToRelative(-4.0f)
            verticalLineToRelative(2.0f)
            close()
            moveTo(3.0f, 6.0f)
            verticalLineToRelative(2.0f)
            horizontalLineToRelative(18.0f)
            lineTo(21.0f, 6.0f)
            lineTo(3.0f, 6.0f)
            close()
            moveTo(6.0f, 13.0f)
            horizontalLineToRelative(12.0f)
            verticalLineToRelative(-2.0f)
            lineTo(6.0f, 11.0f)
            verticalLineToRelative(2.0f)
            close()
        }
    }.also { filterIcon = it }

    // Members used by the holiday group.
    /** `colorResource(id)` read in [composer], packed (Color's value). */
    @JvmStatic
    fun colorResource(id: Int, composer: androidx.compose.runtime.Composer): Long = a.a_2.u(id, composer)
}
