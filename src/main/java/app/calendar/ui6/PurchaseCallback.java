/*
 * Callback for loading purchase records. On success it logs each record, resets the main view
 * model and launches a follow-up job on the main dispatcher. On error it shows the error message,
 * then an alert. Kind 0 launches StartupCheckJob on success and DelayedAlertJob on error. Any
 * other kind launches CheckPermissionJob, which also gets showDialog, on success and
 * DelayedBannerJob on error. When showDialog is true, an error shows the alert at once and no job
 * is launched.
 */
package app.calendar.ui6;

import app.coroutines.CoroutineLauncher;
import app.logging.Logger2;
import app.iap.ListCallback;
import app.iap.PurchaseRecord;
import app.ui.text.ResourceText;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import java.util.ArrayList;

public final class PurchaseCallback implements ListCallback {

    // 0 launches the startup check job, any other value the permission check job
    public final int kind;
    public final Main2Activity activity;
    /**
     * True shows the error alert at once, and false defers it to a launched job. For kinds other
     * than 0 it is also passed to CheckPermissionJob.
     */
    public final boolean showDialog;

    public PurchaseCallback(final Main2Activity activity, final boolean showDialog, final int kind) {
        this.kind = kind;
        this.activity = activity;
        this.showDialog = showDialog;
    }

    @Override
    public void onError(final Throwable t) {
        switch(kind){
            case 0:
            {
                final Main2Activity activity = this.activity;
                // In both kinds the error message is shown first, before the alert or the job.
                activity.showErrorMessage(t);

                // Both kinds build the same two resource texts. They go straight to the alert or
                // into the launched job.
                ResourceText text = new ResourceText(2131953690);
                ResourceText text2 = new ResourceText(2131953685);


                final boolean b = this.showDialog;
                if (b) {
                    activity.showAlertWithAction(text, text2, null);
                }
                else {
                    CoroutineLauncher.launch$default(CoroutineLauncher.getMainDispatcher(), null, null, new DelayedAlertJob(activity, text, text2, null), 3);
                }
                break;
            }
            default:
            {
                final Main2Activity activity = this.activity;
                activity.showErrorMessage(t);

                ResourceText text = new ResourceText(2131953690);
                ResourceText text2 = new ResourceText(2131953685);

                final boolean b = this.showDialog;
                if (b) {
                    activity.showAlertWithAction(text, text2, null);
                }
                else {
                    CoroutineLauncher.launch$default(CoroutineLauncher.getMainDispatcher(), null, null, new DelayedBannerJob(activity, text, text2, null), 3);
                }
                break;
            }
        }
    }

    @Override
    public void onListLoaded(final ArrayList list) {
        switch(kind) {

            case 0: {
                // The list is cast to PurchaseRecord elements, so any other element type fails
                // with ClassCastException in this loop. An empty list logs nothing but still
                // resets and launches the job.
                for (final PurchaseRecord purchaseRecord : (ArrayList<PurchaseRecord>)list) {
                    final StringBuilder sb = new StringBuilder();
                    sb.append("onPurchaseRecordsRetrieved ");
                    sb.append(purchaseRecord.productId);
                    sb.append(": ");
                    sb.append(purchaseRecord.isPurchased);
                    Logger2.log(sb.toString());
                }
                final Main2Activity activity = this.activity;
                // reset is called before the job is launched, so the job starts against a reset
                // view model.
                activity.getMainViewModel().reset();
                CoroutineLauncher.launch$default(CoroutineLauncher.getMainDispatcher(), null, null, new StartupCheckJob(activity, null), 3);

                break;
            }
            default: {
                for (final PurchaseRecord purchaseRecord : (ArrayList<PurchaseRecord>)list) {
                    final StringBuilder sb = new StringBuilder();
                    sb.append("onPurchaseRecordsRetrieved ");
                    sb.append(purchaseRecord.productId);
                    sb.append(": ");
                    sb.append(purchaseRecord.isPurchased);
                    Logger2.log(sb.toString());
                }
                final Main2Activity activity3 = this.activity;
                activity3.getMainViewModel().reset();
                // showDialog is passed on here, so the permission job gets the same choice this
                // callback was built with.
                CoroutineLauncher.launch$default(CoroutineLauncher.getMainDispatcher(), null, null, new CheckPermissionJob(activity3, this.showDialog, null), 3);
                break;
            }
        }
    }
}
