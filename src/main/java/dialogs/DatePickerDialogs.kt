package dialogs

import android.app.DatePickerDialog
import android.content.Context
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import java.util.Calendar
import java.util.Locale

/** The app's date picker dialog, as the account route's birthday edit opens it. */
object DatePickerDialogs {
    /**
     * Shows a date picker over [context] (a screen) on [selected], with weeks starting on [firstDayOfWeek] (the
     * calendar settings' value, 1 = Sunday) and no date after [maxDate]; a picked date goes to [onPicked].
     */
    @JvmStatic
    fun showDatePickerDialog(
        context: Any?,
        locale: Locale,
        firstDayOfWeek: Int,
        selected: LocalDate,
        maxDate: LocalDate,
        onPicked: (LocalDate) -> Any?,
    ) {
        val screen = context as? Context ?: return
        val dialog = DatePickerDialog(
            screen, { _, year, month, day -> onPicked(LocalDate(year, month + 1, day)) },
            selected.year, selected.monthNumber - 1, selected.dayOfMonth,
        )
        dialog.datePicker.firstDayOfWeek = firstDayOfWeek.coerceIn(Calendar.SUNDAY, Calendar.SATURDAY)
        dialog.datePicker.maxDate = maxDate.atStartOfDayIn(TimeZone.currentSystemDefault()).toEpochMilliseconds()
        dialog.show()
    }
}
