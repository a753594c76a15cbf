package rows

import Y1.m_2
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import app.forms.Option
import com.velrobex.yunocalendar.R
import items.ItemListener

/**
 * A row of the almanac's details list, as its row bindings (almanac.detail.IconRowBinding, IconRowHolderBinding and
 * ColoredRowBinding) bind it: the option's title as the [label], the icon shown ([visible]) where more text stands
 * behind the row (the option's subtitle), the title's [color] by the day (the option is enabled on a workday, as the
 * almanac page colours its accent), and the row's taps (the row, [onClick], and its icon, [actions]) handed to the
 * list's [listener], which shows that text.
 */
open class CalendarColor(
    @JvmField val option: Option,
    @JvmField val position: Int,
    @JvmField val listener: ItemListener?,
) {
    /** The option's kind (1 a titled text, 2 a heading, 3 a line). */
    @JvmField val id: Int = option.position

    @JvmField val label = m_2(option.title)

    @JvmField val visible = ObservableBoolean(!option.subtitle.isNullOrEmpty())

    @JvmField val color = ObservableInt(if (option.enabled) R.color.almanac_workday_accent else R.color.almanac_weekend_accent)

    @JvmField val actions: ActionHandler? = listener?.let { ActionHandler { position, _ -> onClick(position) } }

    /** A tap on the row: shows the text behind it, where it has one. */
    fun onClick() = onClick(position)

    private fun onClick(position: Int) {
        if (visible.get()) {
            listener?.onDetailsItemClick(option, position)
        }
    }
}
