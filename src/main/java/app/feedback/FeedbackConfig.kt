package app.feedback

import app.calendar.ui6.RatingDialogCallback

/**
 * The rating prompt's set-up: a rating of [threshold] stars or more goes to the store, a lower one asks for feedback;
 * [callback] hears the user's answers.
 */
class FeedbackConfig(@JvmField val threshold: Int, @JvmField val callback: RatingDialogCallback)
