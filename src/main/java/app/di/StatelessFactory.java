package app.di;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.calendar.source.CalendarDataManager;
import app.sync.HomeEvents;

import com.velrobex.yunocalendar.job.CheckAndDownloadUserProfileWorker;
import com.velrobex.yunocalendar.job.CheckAndUploadAccountSettingsWorker;
import com.velrobex.yunocalendar.job.CheckReminderWorker;
import com.velrobex.yunocalendar.job.SaveCalendarDataToDbWorker;
import com.velrobex.yunocalendar.job.SubscribePushNotificationReminderTopicWorker;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * The worker factory of the workers that need nothing from the graph: builds worker number
 * factoryId from its context and parameters alone. The workers that hold the data manager (or the
 * calendar data manager) take it from the application's component, which this factory does not keep.
 */
public final class StatelessFactory implements WorkerAssistedFactory<ListenableWorker> {
    public final int factoryId;

    public StatelessFactory(int factoryId) {
        this.factoryId = factoryId;
    }

    @Override
    public ListenableWorker create(Context context, WorkerParameters parameters) {
        switch (factoryId) {
            case 0: {
                CheckAndDownloadUserProfileWorker worker = new CheckAndDownloadUserProfileWorker(context, parameters);
                worker.dataManager = dataManager(context);
                return worker;
            }
            case 1: {
                CheckAndUploadAccountSettingsWorker worker = new CheckAndUploadAccountSettingsWorker(context, parameters);
                worker.dataManager = dataManager(context);
                return worker;
            }
            case 2: {
                CheckReminderWorker worker = new CheckReminderWorker(context, parameters);
                worker.dataManager = dataManager(context);
                return worker;
            }
            case 3: {
                SaveCalendarDataToDbWorker worker = new SaveCalendarDataToDbWorker(context, parameters);
                worker.calendarDataRepo = (CalendarDataManager) component(context).calendarDataRepository.get();
                return worker;
            }
            case 4: {
                SubscribePushNotificationReminderTopicWorker worker = new SubscribePushNotificationReminderTopicWorker(context, parameters);
                worker.dataManager = dataManager(context);
                return worker;
            }
            default:
                throw new AssertionError(factoryId);
        }
    }

    /** The application component's data manager, the one the provider-backed workers get. */
    private static HomeEvents dataManager(Context context) {
        return (HomeEvents) component(context).dataManager.get();
    }

    private static AppComponent component(Context context) {
        return (AppComponent) ((GeneratedComponentManagerHolder) context.getApplicationContext()).generatedComponent();
    }
}
