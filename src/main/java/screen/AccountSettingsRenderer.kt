package screen

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.calendar.month2.FestDayLabel
import app.calendar.month2.MonthViewDefaults
import app.calendar.month2.TitledTextLambda
import app.calendar.month2.TopBarLambda
import com.velrobex.yunocalendar.model.Region
import functions.ComposableRenderer

/** The interactive calendar's top app bar (month2.CalendarScreenContent restarts it). */
object AccountSettingsRenderer {

    /**
     * The bar: back ([onCloseClick], MonthViewDefaults' back button), the region's name ([regionText]) as its
     * title, opening the region sheet ([onRegionClick], TitledTextLambda), and as its actions the month bar
     * (TopBarLambda: the arrows, the year [title] and the menu) at a font scale of 1.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun renderInteractiveTopBar(
        title: String?,
        onNavigateLeftClick: () -> Any?,
        onNavigateRightClick: () -> Any?,
        region: Region?,
        regionText: String?,
        isLeftVisible: Boolean,
        isRightVisible: Boolean,
        onTitleClick: () -> Any?,
        onRegionClick: () -> Any?,
        zoomState: FestDayLabel,
        onZoomIn: () -> Any?,
        onZoomOut: () -> Any?,
        onHelpClick: () -> Any?,
        onSettingsClick: () -> Any?,
        onCloseClick: () -> Any?,
        onTabSelect: (Any?) -> Any?,
        extraAction: () -> Any?,
        isPigFree: Boolean,
    ) {
        val bar = TopBarLambda(
            onNavigateLeftClick, isLeftVisible, onNavigateRightClick, isRightVisible, extraAction, zoomState, onZoomOut,
            onZoomIn, onTitleClick, title, onTabSelect, region, onRegionClick, isPigFree, onHelpClick,
        )
        TopAppBar(
            title = { TitledTextLambda(ComposableRenderer.of(onRegionClick), regionText.orEmpty(), 0).invoke(Z.p_2.of(currentComposer), 0) },
            navigationIcon = { IconButton(onClick = { onCloseClick() }) { MonthViewDefaults.styleC.invoke(Z.p_2.of(currentComposer), 0) } },
            actions = { bar.invoke(this, Z.p_2.of(currentComposer), 0) },
        )
    }
}
