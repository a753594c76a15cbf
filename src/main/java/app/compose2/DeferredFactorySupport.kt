package app.compose2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import app.calendar.settings2.AdSettingsSource

/** The last hour of the day the ad settings offer, so hour labels run from 0 to it. */
val AdSettingsSource.lastHour: Int get() = limit

/** A bottom drawer's state as its threshold reads it: [b] holds its density, set on first layout. */
class BottomDrawerDensity {
    @JvmField
    val b: MutableState<Any?> = mutableStateOf(null)
}

/** The distance a bottom drawer must be dragged before it settles in the next state. */
object DrawerThreshold {
    val a = 56.dp
}

/**
 * A popup's layout as its lambdas read it: the coordinates of its parent (null until placed)
 * and [popupContentSize], null until the content is measured.
 */
class PopupLayout {
    var parentLayoutCoordinates: LayoutCoordinates? = null

    var popupContentSize: IntSize? = null

    companion object {
        @JvmStatic
        fun i(layout: PopupLayout): LayoutCoordinates? = layout.parentLayoutCoordinates
    }
}
