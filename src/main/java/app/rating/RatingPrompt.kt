package app.rating

import android.content.Context
import android.widget.RatingBar
import androidx.appcompat.app.AlertDialog
import app.feedback.FeedbackConfig
import com.velrobex.yunocalendar.R

/**
 * The "rate us" prompt of the settings screen, written from its callers: the user picks one to five stars; a rating
 * at or above the config's threshold goes to the store (the callback's onOpenMarket, then the app's store page), a
 * lower one asks for feedback (onShowFeedbackDialog); "no thanks" and cancel are told to the callback too.
 */
class RatingPrompt(private val context: Context, private val config: FeedbackConfig) {
    fun show(context: Context) {
        val bar = RatingBar(context).apply { numStars = 5; stepSize = 1f; rating = 5f }
        AlertDialog.Builder(context)
            .setTitle(R.string.rating_prompt_title)
            .setView(bar)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                val stars = bar.rating.toInt()
                if (stars >= config.threshold) {
                    config.callback.onOpenMarket(stars)
                    app.moreinfo.CalendarRegions.openPlayStore(context, context.packageName)
                } else {
                    config.callback.onShowFeedbackDialog(stars)
                }
            }
            .setNegativeButton(R.string.rating_prompt_no) { _, _ -> config.callback.onNo() }
            .setOnCancelListener { config.callback.onCancel() }
            .show()
    }
}
