package app.jalleno

import app.remote.calls.ApiDataSource
import app.remote.calls.VerifyEmailPinCall
import app.remote.calls.VerifyUserEmailCall
import app.remote.calls.sendVerificationEmailCoroutine
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.emailverification.SendVerificationEmailRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.emailverification.VerifyEmailPinRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.emailverification.VerifyUserEmailRequest

// The backend's email verification calls as the verification coroutines name them.

/** Checks the pin emailed for a password reset or an account deletion. */
suspend fun ApiDataSource.verifyEmailPin(request: VerifyEmailPinRequest): ApiResponse<*> =
    VerifyEmailPinCall(this, request)

/** Checks the pin emailed to verify a new account's email. */
suspend fun ApiDataSource.verifyUserEmail(request: VerifyUserEmailRequest): ApiResponse<*> =
    VerifyUserEmailCall(this, request)

/** Emails a new verification pin. */
suspend fun ApiDataSource.sendVerificationEmail(request: SendVerificationEmailRequest): ApiResponse<*> =
    sendVerificationEmailCoroutine(this, request)
