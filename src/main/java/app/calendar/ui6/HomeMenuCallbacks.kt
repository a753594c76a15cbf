package app.calendar.ui6

import android.content.Intent
import android.net.Uri
import app.iap.ListCallback
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.datetime.LocalDate

/**
 * The answers of the home drawer's dialogs, run on [activity]. [kind] tells the dialogs apart, as
 * the lowered view model passes it.
 */

/** Rating prompt: 0 opens the app's store page to rate it, 1 sends feedback, others do nothing. */
class RatingActionCallback(val activity: Main2Activity, val kind: Int) : (Int) -> Unit {
    override fun invoke(answer: Int) {
        when (answer) {
            0 -> activity.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName))
            )
            1 -> activity.contactUs(R.string.rate_feedback)
        }
    }
}

/** Date conversion: the picked day opens in the calendar, with its details. */
class DateSelectedCallback(val activity: Main2Activity, val kind: Int) : (LocalDate) -> Unit {
    override fun invoke(date: LocalDate) {
        activity.navigateToInteractiveCalendarThenToCalendarCellDetails(date.year, date.monthNumber, date.dayOfMonth)
    }
}

/** Feedback: the user's confirmation opens a mail to the app's makers. */
class FeedbackCallback(val activity: Main2Activity, val kind: Int) : () -> Unit {
    override fun invoke() = activity.contactUs(R.string.app_name)
}

/**
 * The answer of a purchase restore started from the home drawer: the restored purchases, or the
 * error, make the view model read the ads flags again.
 */
class RestorePurchasesCallback(val viewModel: MainViewModel) : ListCallback {
    override fun onListLoaded(list: java.util.ArrayList<*>?) = viewModel.setAdsFlags()

    override fun onError(throwable: Throwable?) {
        throwable?.printStackTrace()
    }
}
