/*
 * Launches the save in viewModelScope and returns at once. Once updateProfile returns normally, it
 * shows the name in light blue, stores it in a copy of the cached profile and posts
 * UpdateDrawerHeaderEvent, then shows a success alert. Any exception dismisses the progress dialog
 * and goes to handleError.
 */
package account

import android.app.Activity
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent
import com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile
import com.velrobex.yunolibrary.ui.base.BaseActivity
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * Saves the edited name to the server, then updates the shown name, the cached profile
 * and the drawer header.
 */
fun UpdateNameJob(
    viewModel: AccountViewModel,
    profileRequest: UpdateUserProfile,
    name: String,
    activity: Activity
) {
    viewModel.viewModelScope.launch {
        try {
            viewModel.repository.updateProfile(profileRequest)
            (viewModel.activity as? BaseActivity<*, *>)?.dismissProgressDialog()
            // The shown and cached name come from the name argument, not from profileRequest, so
            // the two need the same value for the screen to match what was saved.
            viewModel.name.set(name)
            viewModel.nameColor.set(
                ContextCompat.getColor(activity, R.color.color_light_blue)
            )
            viewModel.userProfile = viewModel.userProfile.copy(name = name)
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
