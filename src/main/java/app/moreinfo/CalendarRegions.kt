package app.moreinfo

import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.model.Region
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications

/**
 * The region (country) of this build of the calendar: the Philippines. Its festivals and public
 * holidays are the ones the calendar data marks with its key (or with no region key).
 */
object CalendarRegions {
    /** Key of the Philippines in the calendar data's region lists. */
    const val PHILIPPINES_KEY = "PH"

    private val philippines = Region(0, R.string.region_philippines, PHILIPPINES_KEY)

    @JvmStatic
    fun getRegion(): Region = philippines

    @JvmStatic
    fun getCurrentRegion(): Region = philippines

    @JvmStatic
    fun getDefaultRegion(): Region = philippines

    @JvmStatic
    fun get(): Region = philippines

    @JvmStatic
    fun currentRegion(): Region = philippines

    @JvmStatic
    fun defaultRegion(): Region = philippines

    // Members used by the textgfx group.
    /** The reminder (bell) icon of the notes screen, boxed. */
    @JvmStatic
    fun getReminderIcon(): y0.f_2 = y0.f_2(Icons.Filled.Notifications)
}
