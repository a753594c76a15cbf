package callbacks

import android.content.Intent
import android.net.Uri
import app.calendar.ui6.MainViewModel

/**
 * A callback the home view model hands to a dialog: [kind] names what the dialog's answer is for,
 * and [action] is run with the answer (the answer's index, or 0 for a plain confirmation).
 */
class ActionCallback(val kind: Int, val action: (Int) -> Unit) : (Int) -> Unit {
    override fun invoke(answer: Int) = action(answer)
}

/**
 * The confirm action of the forced-update dialog of [viewModel]'s screen: opens [url], the store
 * page of the new version. [kind] tells the view model's actions apart.
 */
class ViewModelAction(val kind: Int, val viewModel: MainViewModel, val url: String) : () -> Unit {
    override fun invoke() {
        val activity = viewModel.activity as? android.app.Activity ?: return
        if (url.isNotBlank()) {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
    }
}
