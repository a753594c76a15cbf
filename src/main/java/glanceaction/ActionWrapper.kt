package glanceaction

import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import callbacks.WidgetRefresher

/** `actionRunCallback(callbackClass, parameters)` under the name the day-detail widget's header builds it by. */
class ActionWrapper(callbackClass: Class<out ActionCallback>, parameters: ActionParameters) :
    WidgetRefresher(callbackClass, parameters)
