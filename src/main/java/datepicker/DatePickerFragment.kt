package datepicker

import android.app.DatePickerDialog
import android.app.DatePickerDialog.OnDateSetListener
import android.app.Dialog
import android.content.res.Configuration
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import java.util.Calendar
import java.util.Locale

/**
 * Date picker dialog opened on [calendar]'s day, shown in [locale] when one is set; the chosen
 * date goes to [listener]. Re-created by the fragment manager (a rotation, a restored process),
 * it has lost these fields, and the listener can't be saved, so it closes at once rather than
 * drop the day picked.
 */
class DatePickerFragment : DialogFragment() {
    var locale: Locale? = null
    var calendar: Calendar? = null
    var listener: OnDateSetListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (listener == null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val date = calendar ?: Calendar.getInstance()
        var context = requireContext()
        locale?.let {
            val configuration = Configuration(context.resources.configuration)
            configuration.setLocale(it)
            context = context.createConfigurationContext(configuration)
        }
        return DatePickerDialog(
            context, listener,
            date[Calendar.YEAR], date[Calendar.MONTH], date[Calendar.DAY_OF_MONTH]
        )
    }
}
