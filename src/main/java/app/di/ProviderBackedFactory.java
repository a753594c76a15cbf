/*
 * Builds WorkManager workers by a fixed numeric id. create() reads the application component from
 * the held provider and switches on factoryId to construct the matching worker from the given
 * context and parameters. For ids 1, 2, 8, 13, 14, 15 and 16 it then sets the worker's
 * data-manager field from the component's dataManager provider before returning it. The other ids
 * (0, 3 to 7, 9 to 12) return the worker with nothing set. The id is fixed per instance, so one
 * factory always makes the same kind of worker.
 */
package app.di;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.sync.HomeEvents;

import com.velrobex.yunocalendar.job.AppSetupWorker;
import com.velrobex.yunocalendar.job.CheckCalendarDataVersionWorker;
import com.velrobex.yunocalendar.job.CheckInAppPurchaseWorker;
import com.velrobex.yunocalendar.job.SubscribePushNotificationGeneralTopicWorker;
import com.velrobex.yunocalendar.job.SyncCalendarNotesAndBirthdayWorker;
import com.velrobex.yunocalendar.job.SyncCalendarNotesWorker;
import com.velrobex.yunocalendar.job.UpdateAdsLoadingParameterWorker;
import com.velrobex.yunocalendar.job.UploadPushNotificationTokenWorker;
import com.velrobex.yunocalendar.job.UploadUserOrderIdWorker;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetResetLastUpdatedWorker;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetShowErrorWorker;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetUpdateWorker;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetWorker;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetResetLastUpdatedWorker;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetShowErrorWorker;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetUpdateWorker;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetWorker;

/**
 * The worker factory of the workers that take objects from the graph: builds worker number
 * factoryId and hands it its injected members from the component behind provider.
 */
public final class ProviderBackedFactory implements WorkerAssistedFactory<ListenableWorker> {
    /**
     * Only its component field is read, once per create() call.
     */
    public final ServiceProvider provider;
    /**
     * Picks the worker in create(); only 0 to 16 are handled.
     */
    public final int factoryId;

    public ProviderBackedFactory(ServiceProvider provider, int factoryId) {
        this.provider = provider;
        this.factoryId = factoryId;
    }

    @Override
    public ListenableWorker create(Context context, WorkerParameters parameters) {
        // Read on each create() instead of at construction; only the cases that set a data manager
        // use it.
        AppComponent component = provider.component;
        switch (factoryId) {
            // Workers without an injected field get only the context and parameters passed in.
            case 0:
                return new SyncCalendarNotesAndBirthdayWorker(context, parameters);
            case 1: {
                SyncCalendarNotesWorker worker = new SyncCalendarNotesWorker(context, parameters);
                // The provider is raw, so get() returns Object and the cast is required; a binding
                // of another type would throw ClassCastException here. For example, factoryId 1
                // gives a SyncCalendarNotesWorker whose dataManager is this object.
                worker.dataManager = (HomeEvents) component.dataManager.get();
                return worker;
            }
            case 2: {
                UpdateAdsLoadingParameterWorker worker = new UpdateAdsLoadingParameterWorker(context, parameters);
                worker.dataManager = (HomeEvents) component.dataManager.get();
                return worker;
            }
            case 3:
                return new UploadPushNotificationTokenWorker(context, parameters);
            case 4:
                return new UploadUserOrderIdWorker(context, parameters);
            case 5:
                return new CalendarCellDetailWidgetResetLastUpdatedWorker(context, parameters);
            case 6:
                return new CalendarCellDetailWidgetShowErrorWorker(context, parameters);
            case 7:
                return new CalendarCellDetailWidgetUpdateWorker(context, parameters);
            case 8: {
                CalendarCellDetailWidgetWorker worker = new CalendarCellDetailWidgetWorker(context, parameters);
                // The same dataManager binding as the other cases, assigned to this worker's field
                // named repository.
                worker.repository = (HomeEvents) component.dataManager.get();
                return worker;
            }
            case 9:
                return new CalendarMonthWidgetResetLastUpdatedWorker(context, parameters);
            case 10:
                return new AppSetupWorker(context, parameters);
            case 11:
                return new CalendarMonthWidgetShowErrorWorker(context, parameters);
            case 12:
                return new CalendarMonthWidgetUpdateWorker(context, parameters);
            case 13: {
                CalendarMonthWidgetWorker worker = new CalendarMonthWidgetWorker(context, parameters);
                worker.dataManager = (HomeEvents) component.dataManager.get();
                return worker;
            }
            case 14: {
                CheckCalendarDataVersionWorker worker = new CheckCalendarDataVersionWorker(context, parameters);
                worker.dataManager = (HomeEvents) component.dataManager.get();
                return worker;
            }
            case 15: {
                CheckInAppPurchaseWorker worker = new CheckInAppPurchaseWorker(context, parameters);
                worker.dataManager = (HomeEvents) component.dataManager.get();
                return worker;
            }
            case 16: {
                SubscribePushNotificationGeneralTopicWorker worker = new SubscribePushNotificationGeneralTopicWorker(context, parameters);
                worker.dataManager = (HomeEvents) component.dataManager.get();
                return worker;
            }
            // Any id outside 0 to 16 fails when the worker is created, with the id as the message.
            default:
                throw new AssertionError(factoryId);
        }
    }
}
