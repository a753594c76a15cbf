package app.calendar.ui4

import app.remote.calls.ResetPasswordCall
import app.remote.calls.UpdatePasswordCall
import app.sync.HomeEvents
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.password.ResetPasswordRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.password.UpdatePasswordRequest
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity

// The password form's calls and listeners under the names and parameters its coroutines use.

/** Sets a forgotten password with the e-mailed PIN (the backend's resetPassword). */
suspend fun HomeEvents.resetPassword(request: ResetPasswordRequest): ApiResponse<*> = ResetPasswordCall(apiSource, request)()

/** Changes the signed-in user's password (the backend's updatePassword). */
suspend fun HomeEvents.updatePassword(request: UpdatePasswordRequest): ApiResponse<*> = UpdatePasswordCall(apiSource, request)

/** The reset-password form's success button ([DialogClickListener] kind 0: hands [email] back and closes). */
fun DialogClickListener(buttonPosition: Int, activity: ChangePasswordActivity, email: String) =
    DialogClickListener(buttonPosition, email, activity)

/** The changed-password alert's button ([DialogButtonListener] kind [buttonPosition] on [viewModel]). */
fun DialogButtonListener(viewModel: FormViewModel, buttonPosition: Int) = DialogButtonListener(viewModel as Any, buttonPosition)
