/*
 * Dialog button handler that applies the account settings from a fetched response. On click it
 * takes the response's data and shows the progress dialog on the presenter's screen if one is set.
 * It then launches ApplyAccountSettingsJob in the presenter's view-model scope with that data and
 * the stored flag.
 */
package app.login;

import android.content.DialogInterface;

import androidx.lifecycle.ViewModelKt;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import com.velrobex.yunocalendar.revamp.data.remote.model.settings.GetAccountSettingsApiResponse;
import com.velrobex.yunolibrary.ui.base.BaseActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class AccountSettingsClickListener implements DialogInterface.OnClickListener {
    public final GetAccountSettingsApiResponse response;
    public final boolean flag;
    public final AuthPresenter owner;

    public AccountSettingsClickListener(AuthPresenter owner, GetAccountSettingsApiResponse response, boolean flag) {
        this.owner = owner;
        this.response = response;
        this.flag = flag;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        AccountSettings accountSettings = response.getData();
        AuthPresenter presenter = owner;
        // The callback must be a BaseActivity. A null callback only skips the dialog; the job
        // still launches.
        ScreenView view = (ScreenView) presenter.callback;
        if(view != null) {
            ((BaseActivity) view).showProgressDialog();
        }

        BuildersKt.launch(ViewModelKt.getViewModelScope(presenter), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplyAccountSettingsJob(presenter, accountSettings, flag, null));
    }
}
