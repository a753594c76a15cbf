/*
 * Launches the save in viewModelScope and returns at once, so the work stops if that scope is
 * cancelled. Only after updateProfile returns normally does it format viewModel.birthday with the
 * back-end pattern and the repository's locale. It then shows that text in light blue, stores it
 * in a copy of the cached profile, hands the epoch millis to s_2.O and posts
 * UpdateDrawerHeaderEvent, ending with a success alert. Any exception in these steps dismisses the
 * progress dialog and goes to handleError.
 */
package account

import android.app.Activity
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import androidx.transition.s_2
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent
import com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile
import com.velrobex.yunolibrary.ui.base.BaseActivity
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import utils.toDate
import java.text.SimpleDateFormat

/**
 * Saves the edited birthday to the server, then updates the shown birthday, the cached
 * profile and the drawer header.
 */
fun UpdateBirthdayJob(
    viewModel: AccountViewModel,
    profileRequest: UpdateUserProfile,
    activity: Activity
) {
    viewModel.viewModelScope.launch {
        try {
            viewModel.repository.updateProfile(profileRequest)
            (viewModel.activity as? BaseActivity<*, *>)?.dismissProgressDialog()

            // The same formatted string is both shown and cached, so the displayed text and the
            // cached birthday match after a save.
            val formattedDate = SimpleDateFormat(
                viewModel.getString(R.string.birthday_back_end_format),
                viewModel.repository.locale
            ).format(viewModel.birthday)
            viewModel.birthdayText.set(formattedDate)
            viewModel.birthdayColor.set(
                ContextCompat.getColor(activity, R.color.color_light_blue)
            )
            viewModel.userProfile = viewModel.userProfile.copy(birthday = formattedDate)

            // Hands the new birthday on as epoch millis, or null when no birthday is set
            s_2.O(
                viewModel.repository.context,
                viewModel.birthday?.toDate()?.time
            )
            EventBus.getDefault().post(UpdateDrawerHeaderEvent())

            (viewModel.activity as? BaseActivity<*, *>)?.showAlert(
                viewModel.getString(R.string.save_success),
                viewModel.getString(R.string.data_updated_success),
                null
            )
        } catch (t: Exception) {
            (viewModel.activity as? BaseActivity<*, *>)?.dismissProgressDialog()
            viewModel.handleError(t)
        }
    }
}
