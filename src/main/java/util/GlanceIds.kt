package util

import android.content.Context
import androidx.glance.GlanceId
import glanceutil.getAppWidgetId as appWidgetIdOf

/** The app widget id of the placed Glance widget [glanceId] names. */
fun getAppWidgetId(glanceId: GlanceId, context: Context): Int = glanceId.appWidgetIdOf(context)
