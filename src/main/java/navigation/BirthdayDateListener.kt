package navigation

import android.app.Activity
import kotlinx.datetime.LocalDate

/** The birthday picker's listener: the day picked goes to [action] while [activity] is still shown. */
class BirthdayDateListener(private val action: (LocalDate) -> Unit, private val activity: Activity) : (LocalDate) -> Unit {
    override fun invoke(date: LocalDate) {
        if (!activity.isFinishing) action(date)
    }
}
