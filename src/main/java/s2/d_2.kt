package s2

import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import callbacks.WidgetRefresher

/** Glance's `RunCallbackAction` (class d_2 of the minifier's androidx.glance.appwidget.action): `actionRunCallback(callbackClass, parameters)`. */
class d_2(callbackClass: Class<out ActionCallback>, parameters: ActionParameters) :
    WidgetRefresher(callbackClass, parameters)
