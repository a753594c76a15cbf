package app.calendar.month2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import com.velrobex.yunocalendar.R

/**
 * The bodies of [MonthViewDefaults]' composable lambdas, written from their names and their slots
 * (IconButton contents, DropdownMenuItem texts and trailing icons); the month menu's items
 * (InteractiveTopBarContent's DropdownMenuContent) are named by what they do: choose the region,
 * zoom in, pick a month, zoom out. material-icons-core has no
 * history, zoom or bulleted-list icon; Refresh, Add, Clear and List stand in for them.
 */
object ActionLambdas {
    private fun icon(vector: ImageVector, description: Int? = null): @Composable () -> Unit =
        { Icon(vector, contentDescription = description?.let { stringResource(it) }) }

    private fun text(id: Int): @Composable () -> Unit = { Text(stringResource(id)) }

    @JvmField val historyIcon = icon(Icons.Filled.Refresh)
    @JvmField val historyToggleOffIcon = icon(Icons.Filled.Refresh)
    @JvmField val backButton = icon(Icons.AutoMirrored.Filled.ArrowBack)
    @JvmField val navigateLeftIcon = icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft)
    @JvmField val navigateRightIcon = icon(Icons.AutoMirrored.Filled.KeyboardArrowRight)
    @JvmField val zoomInButton = icon(Icons.Filled.Add)
    @JvmField val zoomOutButton = icon(Icons.Filled.Clear)
    @JvmField val iconButtonA = icon(Icons.Filled.DateRange)
    @JvmField val menuButton = icon(Icons.Filled.Menu)
    @JvmField val iconButtonB = icon(Icons.Filled.Place)
    @JvmField val optionsButton = icon(Icons.Filled.MoreVert, R.string.month_menu)
    @JvmField val dialogTitle = text(R.string.month_menu_region)
    @JvmField val trailingTextButton = icon(Icons.Filled.Place)
    @JvmField val dialogText = text(R.string.month_menu_zoom_in)
    @JvmField val iconTrailingButton = icon(Icons.Filled.Add)
    @JvmField val labelTrailingButton = text(R.string.month_menu_select_month)
    @JvmField val menuTrailingButton = icon(Icons.Filled.DateRange)
    @JvmField val dialogBodyText = text(R.string.month_menu_zoom_out)
    @JvmField val formatListBulletedIcon = icon(Icons.AutoMirrored.Filled.List)
}
