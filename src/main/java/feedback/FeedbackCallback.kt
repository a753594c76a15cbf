package feedback

/** Told how a feedback message went (mailed through the e-mail app, or sent with or without the user's address). */
interface FeedbackCallback {
    fun onFeedbackViaEmailClient()
    fun onFeedbackAnonymouslyError(e: Throwable)
    fun onFeedbackNonAnonymouslySuccess(email: String)
    fun onFeedbackAnonymouslySuccess()
    fun onError(e: Throwable)
}
