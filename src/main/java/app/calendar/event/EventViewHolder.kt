/*
 * Shows one event row: the constructor keeps the binding, context and formatter, and bind wraps
 * each event and its position into a CalendarEventItem for the layout.
 */
package app.calendar.event

import android.content.Context
import events.EventCallback as EventFormatter
import app.ui.binding.ItemInfoBinding
import app.ui2.ItemViewHolder

class EventViewHolder : ItemViewHolder {
    val binding: ItemInfoBinding
    val context: Context
    val formatter: EventFormatter

    constructor(
        binding: ItemInfoBinding,
        context: Context,
        formatter: EventFormatter,
        @Suppress("UNUSED_PARAMETER") eventsDateCharSequence: String?,
    ) : super(binding.root) {
        this.binding = binding
        this.context = context
        this.formatter = formatter
    }

    companion object {}

    override fun bind(i: Int, item: Any?) {
        // The item must be an EventItem, because the cast throws on null or on any other type.
        binding.setItem(CalendarEventItem((item as EventItem).event, i, formatter, context))
        binding.executePendingBindings()
    }
}
