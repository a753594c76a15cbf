/*
 * Zero-argument click handler whose behaviour is chosen by $r8$classId. Ids 0 and 2 show the
 * activity overlay and then hand ShowErrorDialog or HandleRefreshError to I_2.A with the view
 * model scope. Id 1 and any other id call markAsChanged with null.
 */
package settings;

import Bi.I_2;

import androidx.lifecycle.ViewModelKt;

import screen.ActivityRef;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsActionHandler extends Lambda implements functions.ComposableRenderer {

    public final SettingsViewModel $viewModel;
    /**
     * Fixed at construction and read on every invoke; only 0 and 2 start a coroutine, and every
     * other value behaves like 1.
     */
    public final int $r8$classId;

    public SettingsActionHandler(SettingsViewModel settingsViewModel, int i) {
        super(0);
        this.$r8$classId = i;
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke() {
        switch ($r8$classId) {
            case 0:
                SettingsViewModel settingsViewModel = this.$viewModel;
                ActivityRef activityRef = (ActivityRef) settingsViewModel.activity;
                // The overlay is requested before the coroutine is handed over, and the handover
                // still happens when no activity is attached.
                if (activityRef != null) {
                    ((BaseComposeActivity) activityRef).showOverlay();
                }
                I_2.A(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new ShowErrorDialog(settingsViewModel, null), 3);
                return Unit.INSTANCE;
            case 1:
                this.$viewModel.markAsChanged(null);
                return Unit.INSTANCE;
            case 2:
                SettingsViewModel settingsViewModel2 = this.$viewModel;
                ActivityRef activityRef2 = (ActivityRef) settingsViewModel2.activity;
                if (activityRef2 != null) {
                    ((BaseComposeActivity) activityRef2).showOverlay();
                }
                I_2.A(ViewModelKt.getViewModelScope(settingsViewModel2), null, null, new HandleRefreshError(settingsViewModel2, null), 3);
                return Unit.INSTANCE;
            // Catches every id not listed above; for example, an id of 5 also calls
            // markAsChanged(null).
            default:
                this.$viewModel.markAsChanged(null);
                return Unit.INSTANCE;
        }
    }
}
