package app.calendar.ui4

import app.login2.FormViewModel
import app.login2.sendVerificationCoroutine
import kotlinx.coroutines.CoroutineScope

/**
 * The login form's send-verification request ([sendVerificationCoroutine]) as the coroutine body the
 * email dialog launches (the continuation argument is the lowered code's).
 */
class SendVerificationCoroutine(
    private val viewModel: FormViewModel,
    private val email: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sendVerificationCoroutine(email)
    }
}
