package almanac

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import app.core.AlmanacListener
import app.forms.Option
import app.lunar.LunarDisplayViewModel
import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity
import java.util.Calendar
import java.util.Locale

// What the almanac page's listener (kind 21, owned by a LunarDisplayViewModel) does with the
// details the page builds: it shows them over the lunar display fragment.

/** The lunar display fragment registered with the owning view model, or null. */
private fun AlmanacListener.almanacFragment(): Fragment? =
    ((owner as? LunarDisplayViewModel)?.callback) as? Fragment

/** Shows a detail: its title, its text and its chips (each chip's title and text), in a dialog. */
fun AlmanacListener.showDetails(title: String, content: String, chips: ArrayList<Option>) {
    showAlmanacDialog(title, (content + chipText(chips)).trim())
}

/** Shows the list of detail chips under a title, in a dialog. */
fun AlmanacListener.showDetailList(title: String, chips: ArrayList<Option>) {
    showAlmanacDialog(title, chipText(chips).trim())
}

/** Shows the year's description in a dialog. */
fun AlmanacListener.showYearInfo(text: String?) {
    showAlmanacDialog(null, text ?: "")
}

/** Opens the almanac activity's date picker on [date]. */
fun AlmanacListener.showDate(date: Calendar) {
    (almanacFragment()?.activity as? AlmanacActivity)?.showDatePicker(date, Locale.getDefault())
}

private fun chipText(chips: List<Option>): String {
    val text = StringBuilder()
    for (chip in chips) {
        text.append("\n\n").append(chip.title)
        if (chip.subtitle != null) {
            text.append("\n").append(chip.subtitle)
        }
    }
    return text.toString()
}

private fun AlmanacListener.showAlmanacDialog(title: String?, message: String) {
    val context = almanacFragment()?.context ?: return
    AlertDialog.Builder(context)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(android.R.string.ok, null)
        .show()
}
