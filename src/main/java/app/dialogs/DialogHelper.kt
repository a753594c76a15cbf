package app.dialogs

import app.calendar.ui6.UiEventMarker

/** The short messages of the calendar settings' message jobs (app.calendar.compose.ShowFirstMessageJob/ShowSecondMessageJob). */
object DialogHelper {
    /** Shows the string [title] over [context], the screen's host activity ([dialogs.DialogHelper.showMessage]). */
    @JvmStatic
    fun showMessage(context: UiEventMarker, title: Int) = dialogs.DialogHelper.showMessage(context, title)
}
