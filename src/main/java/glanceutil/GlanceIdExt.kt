package glanceutil

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager

/** The app widget id of the placed Glance widget this id names. */
fun GlanceId.getAppWidgetId(context: Context): Int = GlanceAppWidgetManager(context).getAppWidgetId(this)
