package app.di;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.velrobex.yunocalendar.job.CheckAndDownloadUserProfileWorker;
import com.velrobex.yunocalendar.job.CheckAndUploadAccountSettingsWorker;
import com.velrobex.yunocalendar.job.CheckReminderWorker;
import com.velrobex.yunocalendar.job.SaveCalendarDataToDbWorker;
import com.velrobex.yunocalendar.job.SubscribePushNotificationReminderTopicWorker;

/**
 * The worker factory of the workers that need nothing from the graph: builds worker number
 * factoryId from its context and parameters alone.
 */
public final class StatelessFactory implements WorkerAssistedFactory<ListenableWorker> {
    public final int factoryId;

    public StatelessFactory(int factoryId) {
        this.factoryId = factoryId;
    }

    @Override
    public ListenableWorker create(Context context, WorkerParameters parameters) {
        switch (factoryId) {
            case 0:
                return new CheckAndDownloadUserProfileWorker(context, parameters);
            case 1:
                return new CheckAndUploadAccountSettingsWorker(context, parameters);
            case 2:
                return new CheckReminderWorker(context, parameters);
            case 3:
                return new SaveCalendarDataToDbWorker(context, parameters);
            case 4:
                return new SubscribePushNotificationReminderTopicWorker(context, parameters);
            default:
                throw new AssertionError(factoryId);
        }
    }
}
