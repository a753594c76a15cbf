package icons

import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The zoom-out icon under the name the icon lambdas read it by (app.calendar.compose.CalendarCellLambda kind 4,
 * "Zoom Out"). The tree doesn't give the vector and material-icons-core has no zoom or minus icon: a plain
 * placeholder, one solid bar.
 */
object DialogHelper {
    private var zoomOut: ImageVector? = null

    @JvmStatic
    fun zoomOutIcon(): ImageVector = zoomOut ?: materialIcon(name = "Filled.ZoomOut") {
        materialPath {
            moveTo(5.0f, 11.0f)
            horizontalLineTo(19.0f)
            verticalLineTo(13.0f)
            horizontalLineTo(5.0f)
            close()
        }
    }.also { zoomOut = it }
}
