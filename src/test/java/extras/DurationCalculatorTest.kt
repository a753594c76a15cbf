package extras

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationActivity
import com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationResultActivity
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.AppHost

/**
 * The drawer's duration calculator: the dates picked for its start and end go to its result screen, which shows the
 * span in calendar units and in whole days; an end before the start gives the code's own answer (no calendar unit
 * above zero, so "0 days", and a negative count of days).
 */
@RunWith(RobolectricTestRunner::class)
class DurationCalculatorTest {

    private val context get() = AppHost.context

    /** Picks [year], [month] (1-12), [day] in the date picker that a click on [dateView] opens, as its OK button does. */
    private fun pick(activity: CalculateDurationActivity, dateView: Int, tag: String, year: Int, month: Int, day: Int) {
        activity.findViewById<android.view.View>(dateView).performClick()
        AppHost.idle(10)
        val picker = activity.supportFragmentManager.findFragmentByTag(tag) as DatePickerDialog
        picker.onDayOfMonthSelected(year, month - 1, day)
        picker.notifyOnDateListener()
        picker.dismiss()
        AppHost.idle(10)
    }

    private fun result(activity: CalculateDurationActivity): List<String> {
        activity.findViewById<android.view.View>(R.id.dateDurationView2).performClick()
        val intent: Intent = shadowOf(activity).nextStartedActivity
        AppHost.startActivity<CalculateDurationResultActivity>(intent)
        return AppHost.viewTexts()
    }

    /** The start's and the end's "now" take the current date and time (their time boxes turn on), not midnight. */
    @Test
    fun nowTakesTheCurrentTimeOfDay() {
        val main = AppHost.startMain()
        val menu = context.getString(R.string.drawer_menu_settings)
        AppHost.click(menu, 120) { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(menu) == true }
        AppHost.click(context.getString(R.string.drawer_menu_calculate_duration), 120)
        val calculator = AppHost.startActivity<CalculateDurationActivity>(shadowOf(main).nextStartedActivity)

        calculator.findViewById<android.view.View>(R.id.dateDurationPickerIcon1).performClick()
        calculator.findViewById<android.view.View>(R.id.dateDurationPickerIcon3).performClick()
        val now = java.time.LocalDateTime.now()
        fun near(time: java.time.LocalDateTime) = java.time.Duration.between(time, now).abs() < java.time.Duration.ofMinutes(1)
        assertTrue("start: ${calculator.startDateTime}, now: $now", near(calculator.startDateTime) && calculator.startCheckBox.isChecked)
        assertTrue("end: ${calculator.endDateTime}, now: $now", near(calculator.endDateTime) && calculator.endCheckBox.isChecked)
    }

    @Test
    fun theDaysFromTheFirstOfJanuaryToTheFirstOfMarch2027() {
        val main = AppHost.startMain()
        val menu = context.getString(R.string.drawer_menu_settings)
        AppHost.click(menu, 120) { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(menu) == true }
        AppHost.click(context.getString(R.string.drawer_menu_calculate_duration), 120)
        val calculator = AppHost.startActivity<CalculateDurationActivity>(shadowOf(main).nextStartedActivity)

        pick(calculator, R.id.dateDurationDateView1, "startDatePickerDialog", 2027, 1, 1)
        pick(calculator, R.id.dateDurationDateView2, "endDatePickerDialog", 2027, 3, 1)
        val shown = result(calculator)
        val days = shown.indexOf(context.getString(R.string.day_units))
        assertTrue("result: $shown", "2 ${context.getString(R.string.months)}" in shown)
        assertEquals("result: $shown", "59", shown[days + 1])

        AppHost.activity = calculator
        pick(calculator, R.id.dateDurationDateView2, "endDatePickerDialog", 2026, 12, 1)
        val before = result(calculator)
        assertTrue("result: $before", "0 ${context.getString(R.string.days)}" in before)
        assertEquals("result: $before", "-31", before[before.indexOf(context.getString(R.string.day_units)) + 1])
    }
}
