package listeners

import androidx.lifecycle.viewModelScope
import app.auth.session.CalendarRepository2
import app.sync.CalendarRepository
import com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn

/**
 * The day picked in the drawer header's birthday picker ([kind] 0): it is saved as the signed-in
 * user's birthday on the server and in the cached user, and the greeting is built again.
 */
class DateSelectListener(private val activity: Main2Activity, private val kind: Int) : (LocalDate) -> Unit {
    override fun invoke(date: LocalDate) {
        val viewModel = activity.mainViewModel
        val millis = date.atStartOfDayIn(TimeZone.currentSystemDefault()).toEpochMilliseconds()
        activity.showOverlay()
        viewModel.viewModelScope.launch {
            try {
                (viewModel.homeEvents as CalendarRepository).updateProfile(UpdateUserProfile().apply { setBirthday(millis) })
                // The cached user keeps the birthday as the sign-in provider gives it (MM/dd/yyyy).
                CalendarRepository2.currentUser = CalendarRepository2.currentUser?.copy(
                    birthday = SimpleDateFormat("MM/dd/yyyy", Locale.US).format(Date(millis))
                )
            } catch (e: Exception) {
                viewModel.handleError(e)
            } finally {
                activity.hideOverlay()
                viewModel.updateGreeting(CalendarRepository2.currentUser)
            }
        }
    }
}
