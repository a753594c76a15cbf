package app.registration.flow

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import app.errorhandling.ErrorHandlingPresenter

import app.sync.HomeEvents
import com.velrobex.auth.YunoUser
import com.velrobex.yunolibrary.ui.base.BaseActivity
import kotlinx.coroutines.launch
import schedulers.SchedulerProvider
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * View model of the registration form (RegistrationActivity, the graph's registration.RegistrationViewModel): the
 * name, e-mail, password and birth date the user enters, prefilled from a third-party sign-in when there is one.
 * The registration coroutines of this package name it [AzanSettingsViewModel], the form's binding by this name.
 */
open class RegistrationFlowViewModel(dataManager: HomeEvents, schedulerProvider: SchedulerProvider) :
    ErrorHandlingPresenter(dataManager, schedulerProvider) {

    @JvmField val nameField = ObservableField("")
    @JvmField val emailField = ObservableField("")
    @JvmField val passwordField = ObservableField("")

    /** The birth date as shown in the form. */
    @JvmField val birthDateField = ObservableField("")

    /** The birth date picked; null until one is set. */
    var birthDate: Date? = null

    /** The registration screen, which sets itself as the callback. */
    val navigator: Any?
        get() = callback

    /** The repository behind the data manager, which the registration coroutines call. */
    val repository: HomeEvents
        get() = dataManager

    /** The form's fields under the names the registration coroutines read them by. */
    val name: ObservableField<String> get() = nameField
    val email: ObservableField<String> get() = emailField
    val password: ObservableField<String> get() = passwordField

    /** The application context. */
    fun e() = applicationContext

    /**
     * Sets the birth date of the form; with [save] it also becomes the stored date that the next
     * registration form starts from.
     */
    fun updateDate(date: Date, save: Boolean) {
        birthDate = date
        val text = SimpleDateFormat(STORED_DATE_PATTERN, Locale.US).format(date)
        birthDateField.set(text)
        if (save) {
            dataManager.storedDate = text
        }
    }

    /** Opens the birth-date picker on the form's date (the birth-date field's tap: [LoadDatePickerCoroutine]). */
    fun pickBirthDate() {
        viewModelScope.launch { LoadDatePickerCoroutine(this@RegistrationFlowViewModel)() }
    }

    /** Fills the form with what the third-party sign-in gave for [user]. */
    fun updateInformationWith(user: YunoUser) {
        user.name?.let { nameField.set(it) }
        user.email?.let { emailField.set(it) }
    }

    /** Makes the account of the form's fields on the backend; the emailed PIN verifies it next. */
    fun register() {
        (callback as? BaseActivity<*, *>)?.showProgressDialog()
        viewModelScope.launch { SubmitRegistrationCoroutine(this@RegistrationFlowViewModel)() }
    }

    /** Reports a failed request through the screen's error handling. */
    fun handleError(throwable: Throwable?) {
        if (throwable != null) handleThrowable(throwable)
    }

    companion object {
        /** How the birth date is written, in the form and as the stored date. */
        const val STORED_DATE_PATTERN = "yyyy-MM-dd"
    }
}

/** The registration view model, as the registration coroutines name it. */
typealias AzanSettingsViewModel = RegistrationFlowViewModel

/** A form field's value, as the registration coroutines read it. */
internal val <T> ObservableField<T>.b: T
    get() = get()

