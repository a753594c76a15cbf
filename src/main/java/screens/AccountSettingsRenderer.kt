package screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import app.calendar.month2.FestDayLabel
import app.calendar.month2.TopBarTitleState
import app.calendar.month2.TopBarTitleSuccess

/**
 * The interactive calendar's top bar as its title state (SettingsContentLambda restarts it) and the
 * sizes of its auto-sized title (TitledTextLambda).
 */
object AccountSettingsRenderer {

    /** `value.sp`. */
    @JvmStatic
    @JvmName("fromInt")
    fun fromInt(value: Int): TextUnit = value.sp

    /** `value.sp`. */
    @JvmStatic
    @JvmName("fromDouble")
    fun fromDouble(value: Double): TextUnit = value.sp

    /**
     * The top bar of the interactive calendar for [state] (the shown year, its region and the zoom; while it
     * loads, a bar without them), by [screen.AccountSettingsRenderer.renderInteractiveTopBar]: back
     * ([onBack]), the month controls' arrows ([onLeftClick], [onRightClick], shown as [hasPrevious] and
     * [hasNext] allow), the region's name as a title that opens the region sheet ([onRegionClick]), the year
     * ([onYearClick]) and the menu: [onRegionClick], [onZoomIn], [onMonthClick] (the month picker),
     * [onZoomOut] and [onHelpClick]. [onTabSelect] and [onSettingsClick] are the bar's extra callbacks;
     * [isPigFree] hides the menu's last item.
     */
    @JvmStatic
    @Composable
    fun renderTopBar(
        state: TopBarTitleState?,
        onBack: () -> Any?,
        onLeftClick: () -> Any?,
        hasPrevious: Boolean,
        hasNext: Boolean,
        onRightClick: () -> Any?,
        onZoomOut: () -> Any?,
        onZoomIn: () -> Any?,
        onMonthClick: () -> Any?,
        onRegionClick: () -> Any?,
        onHelpClick: () -> Any?,
        onYearClick: (Any?) -> Any?,
        onTabSelect: (Any?) -> Any?,
        onSettingsClick: () -> Any?,
        isPigFree: Boolean,
    ) {
        val data = (state as? TopBarTitleSuccess)?.data
        screen.AccountSettingsRenderer.renderInteractiveTopBar(
            data?.title, onLeftClick, onRightClick, data?.region, data?.region?.getName(LocalContext.current),
            hasPrevious, hasNext, onMonthClick, onRegionClick, data?.zoomState ?: FestDayLabel.DISABLED, onZoomIn,
            onZoomOut, onHelpClick, onSettingsClick, onBack, onYearClick, { onTabSelect(null) }, isPigFree,
        )
    }
}
