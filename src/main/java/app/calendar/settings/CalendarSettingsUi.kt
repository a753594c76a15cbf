package app.calendar.settings

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import kotlinx.datetime.LocalDate
import java.util.Locale

/** The birthday screen's date picker (app.birthday.ui.LoadCalendarSettingsCoroutine opens it). */
object CalendarSettingsUi {

    /**
     * Shows the app's date picker over [context] (the activity) on [initialDate], its days from 1 January 1900 up to
     * [selectedDate] (today: a birthday is a past day); the day picked goes to [callback]. The platform picker takes
     * its language and first weekday from the app's configuration, so [locale] and [firstDayOfWeek] are not set on
     * it again.
     */
    @Suppress("UNUSED_PARAMETER")
    fun showDatePickerDialog(
        context: Any,
        locale: Locale,
        firstDayOfWeek: Int,
        initialDate: LocalDate,
        selectedDate: LocalDate,
        callback: (LocalDate) -> Unit,
    ) {
        datepicker.showDatePickerDialog(
            (context as FragmentActivity).supportFragmentManager, style.DialogStyle.current(), 0,
            initialDate, LocalDate(1900, 1, 1), selectedDate, callback,
        )
    }

    /**
     * The day-detail widget settings card's part for users who don't own the paid subscription (StatusCardContent
     * mode 1): the subscribe button (ComposableSingletons.buttonLambdaC), which asks for the subscriptions
     * ([SettingsOptionValue.first]). [compact] and [screenData] are the card's.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun calendarPreviewSection(compact: Boolean, screenData: CalendarCellDetailWidgetSettingsScreenData, onAction: functions.ComposableAction) {
        androidx.compose.material3.Button(
            onClick = { onAction.invoke(SettingsOptionValue.first) },
            modifier = androidx.compose.ui.Modifier.padding(16.dp),
            content = { (ComposableSingletons.buttonLambdaC as h0.a_2).invoke(this, androidx.compose.runtime.currentComposer, 0) },
        )
    }
}
