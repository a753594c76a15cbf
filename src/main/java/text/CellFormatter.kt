package text

import com.velrobex.calendar2u.data.model.CalendarCellItem
import java.util.Locale

/**
 * Formats a calendar cell for the screen logs as its "yyyyMMdd" date key, the form the
 * navigator takes calendar cells in.
 */
object CellFormatter {

    /** The cell's date as "yyyyMMdd", for example "20240307". */
    @JvmStatic
    fun format(item: CalendarCellItem): String {
        val cell = item.calCell
        return String.format(Locale.US, "%04d%02d%02d", cell.year, cell.month, cell.day)
    }
}
