package app.calendar.ui6;

import android.os.Bundle;

/* Set apart with kind 0: import azan.AzanSettingsCompanion; */
/* Set apart with kind 0: import azan.AzanSettingsFragment; */
import calendar.accounts.AccountPickerDialog;
/* Pointed at androidx.fragment.app.FragmentManager below: import fragmentsupport.FragmentManagerRef; */
/* Set apart with kind 0: import fragmentsupport.TransactionRecord; */
import kotlin.jvm.internal.Intrinsics;
import logging.Logger2;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import ui.dialog.DialogActions;

/**
 * Dialog callbacks for the main activity; kind picks the azan, startup or promo behaviour.
 */
public final class AzanDialogCallbacks implements DialogActions {

    public final int kind;
    public final Main2Activity activity;

    public AzanDialogCallbacks(Main2Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }


    @Override
    public void confirm() {
        // Confirm only logs for kind 0; other kinds do nothing.
        switch (kind) {
            case 0:
                Logger2.debug("Azan Location onPermissionDenied");
                break;
            case 1:
                break;
            case 2:
                break;

        }
    }

    @Override
    public void dismiss() {
        switch (kind) {
            /* Set apart: nothing in the tree builds kind 0 (HomeClickAction builds kind 2 only), and the azan settings
               dialog it opens (azan.AzanSettingsFragment, fragmentsupport.TransactionRecord) exists nowhere.
            case 0:
                BaseComposeActivity.showMessage(activity, "Azan Screen");
                AzanSettingsCompanion companion = AzanSettingsFragment.Companion;
                androidx.fragment.app.d_2 fragmentManager = activity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fragmentManager, "getSupportFragmentManager(...)");
                companion.getClass();
                AzanSettingsFragment dialog;
                try {
                    TransactionRecord transaction = new TransactionRecord(fragmentManager);
                    // A second azan dialog is not shown while the tagged one still exists, and
                    // activeFragment becomes null.
                    if (fragmentManager.E("AzanDialogFragment") != null) {
                        Logger2.debug("Not showing DialogFragment because previous fragment is not dismissed.");
                        dialog = null;
                    } else {
                        transaction.addToBackStack();
                        dialog = new AzanSettingsFragment();
                        dialog.a0(new Bundle());
                        dialog.h0(0, 2132017469);
                        dialog.k0(transaction, "AzanDialogFragment");
                    }
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                    dialog = null;
                }

                activity.activeFragment = dialog;
                break;
            */
            case 0:
                throw new UnsupportedOperationException("AzanDialogCallbacks kind 0 is set apart: nothing in the tree builds it");
            case 1:

                Main2Activity mainActivity = this.activity;

                // The flag makes dismissSearch run at most once per activity.
                if (!mainActivity.isStartupPending) {

                    mainActivity.isStartupPending = true;
                    mainActivity.getMainViewModel().dismissSearch();

                }

                break;


            default:
                // The banner is hidden before the promo dialog opens.
                activity.getMainViewModel().setBannerAdsVisible(false);
                AccountPickerDialog.Companion launcher = AccountPickerDialog.Companion;
                androidx.fragment.app.FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
                MonthViewModel first = new MonthViewModel(activity, 2);
                MonthViewModel second = new MonthViewModel(activity, 3);
                launcher.getClass();
                launcher.showPremiumChoice(supportFragmentManager, first, second);
                break;

        }
    }

    private void showAzanDialog() {

    }

    private void showDefaultDialog() {

    }


}
