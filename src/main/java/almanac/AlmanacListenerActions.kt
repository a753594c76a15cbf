package almanac

import androidx.fragment.app.Fragment
import app.core.AlmanacListener
import app.forms.Option
import app.lunar.LunarDisplayViewModel
import details.DetailsViewModel
import entry.EntryDialog
import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity
import java.util.Calendar
import java.util.Locale

// What the almanac page's listener (kind 21, owned by a LunarDisplayViewModel) does with the
// details the page builds: it shows them over the lunar display fragment, in the details dialog.

/** The lunar display fragment registered with the owning view model, or null. */
private fun AlmanacListener.almanacFragment(): Fragment? =
    ((owner as? LunarDisplayViewModel)?.callback) as? Fragment

/** Shows a detail: its title, its text and its chips, in the almanac's details dialog. */
fun AlmanacListener.showDetails(title: String, content: String, chips: ArrayList<Option>) {
    showAlmanacDetails(title, content, chips)
}

/** Shows the list of detail chips under a title, in the details dialog. */
fun AlmanacListener.showDetailList(title: String, chips: ArrayList<Option>) {
    showAlmanacDetails(title, null, chips)
}

/** Shows the year's description in the details dialog. */
fun AlmanacListener.showYearInfo(text: String?) {
    showAlmanacDetails(null, text, null)
}

/** Opens the almanac activity's date picker on [date]. */
fun AlmanacListener.showDate(date: Calendar) {
    (almanacFragment()?.activity as? AlmanacActivity)?.showDatePicker(date, Locale.getDefault())
}

/** Shows the details over the lunar display fragment: entry.EntryDialog, on a view model of the page's data. */
private fun AlmanacListener.showAlmanacDetails(title: String?, content: String?, chips: List<Option>?) {
    val fragment = almanacFragment() ?: return
    if (!fragment.isAdded) return
    val page = owner as LunarDisplayViewModel
    EntryDialog.show(fragment.childFragmentManager, DetailsViewModel(page.dataManager, page.schedulerProvider), title, content, chips)
}
