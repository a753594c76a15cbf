package r2

import androidx.glance.GlanceId

/** Glance's `AppWidgetId` (class c_2 of the minifier's androidx.glance.appwidget) as the month widget's error worker's continuation keeps it. */
interface c_2 : GlanceId
