package registration

import androidx.databinding.ObservableField
import app.errorhandling.ErrorHandlingPresenter
import app.sync.HomeEvents
import com.velrobex.auth.YunoUser
import schedulers.SchedulerProvider
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * View model of the registration form (RegistrationActivity, Hilt binding 41): the name, email,
 * password and birth date the user enters, prefilled from a third-party sign-in when there is one.
 */
class RegistrationViewModel(dataManager: HomeEvents, schedulerProvider: SchedulerProvider) :
    ErrorHandlingPresenter(dataManager, schedulerProvider) {

    @JvmField val nameField = ObservableField("")
    @JvmField val emailField = ObservableField("")
    @JvmField val passwordField = ObservableField("")

    /** The birth date as shown in the form. */
    @JvmField val birthDateField = ObservableField("")

    /** The birth date picked; null until one is set. */
    var birthDate: Date? = null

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

    /** Fills the form with what the third-party sign-in gave for [user]. */
    fun updateInformationWith(user: YunoUser) {
        user.name?.let { nameField.set(it) }
        user.email?.let { emailField.set(it) }
    }

    companion object {
        /** How the birth date is written, in the form and as the stored date. */
        const val STORED_DATE_PATTERN = "yyyy-MM-dd"
    }
}
