package callbacks

import androidx.glance.action.Action
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.action.actionRunCallback

/** `actionRunCallback(callbackClass, parameters)`: a click that runs a widget's [ActionCallback]; [real] is Glance's action. */
open class WidgetRefresher(callbackClass: Class<out ActionCallback>, parameters: ActionParameters) : Action {
    @JvmField
    val real: Action = actionRunCallback(callbackClass, actions.PreferenceSet.of(parameters).real)
}
