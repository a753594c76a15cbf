package widgetdata

import androidx.glance.GlanceId

/** A placed widget's `GlanceId` as the day-detail widget's worker lambda holds it; [real] is Glance's id. */
class CalendarRepository(@JvmField val real: GlanceId) : GlanceId by real
