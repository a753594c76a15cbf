package app.registration.flow

import app.remote.calls.register
import app.sync.CalendarRepository
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.register.RegisterRequest
import java.util.Date

/** Registers the account of the form's fields on the backend (which e-mails it a PIN to verify it). */
suspend fun CalendarRepository.register(name: String, email: String, password: String, birthDate: Date?): ApiResponse<*> =
    apiSource.register(
        if (birthDate != null) RegisterRequest(name, email.trim(), password, birthDate, "android")
        else RegisterRequest(name, email.trim(), password, "android")
    )
