@file:JvmName("PaywallIcons")

package app.calendar.flow

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import com.velrobex.yunocalendar.R
import graphics.path.PathCommandBuilder

/*
 * What the paywall's icon lambdas ([PaywallScreenContentLambda]) share: the Restore and
 * ManageAccounts icons they build once and keep, the path builder they start each path with, and
 * the tint filter of their images.
 */

/** The Filled.Restore icon, once built. */
@JvmField
var restoreIcon: ImageVector? = null

/** The Filled.ManageAccounts icon, once built. */
@JvmField
var fallbackIcon: ImageVector? = null

/** A path builder (room for 32 nodes) that starts with `moveTo(x, y)`. */
fun pathBuilder(x: Float, y: Float): PathCommandBuilder {
    val builder = PathCommandBuilder(2, false)
    builder.moveTo(x, y)
    return builder
}

/** `ColorFilter.tint(color, BlendMode.SrcIn)`; the lowered code passes blend mode 5, SrcIn. */
fun tint(color: Long): ColorFilter = ColorFilter.tint(Color(color.toULong()), BlendMode.SrcIn)

/** The overflow (three dots) icon of the paywall's top bar menu. */
@JvmField
val menuIconContent: @Composable () -> Unit = { Icon(Icons.Filled.MoreVert, stringResource(R.string.subscription_menu_more)) }
