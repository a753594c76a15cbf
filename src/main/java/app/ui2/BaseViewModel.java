/*
 * Base view model that gives subclasses a data manager, a scheduler provider, observable progress
 * and error flags, and a CompositeDisposable for their subscriptions. The disposable is cleared in
 * onCleared. The string helpers reach resources through the data manager's context, which requires
 * the data manager to be a CalendarRepository; any other type makes the cast throw
 * ClassCastException.
 */
package app.ui2;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.sync.CalendarRepository;
import app.sync.HomeEvents;
import schedulers.SchedulerProvider;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseViewModel extends ViewModel {
    public ResultCallback callback;
    public final CompositeDisposable compositeDisposable;
    public final HomeEvents dataManager;
    public final ObservableBoolean errorVisible;
    public final ObservableBoolean progressVisible;
    public final SchedulerProvider schedulerProvider;

    /**
     * Throws when either argument is null. Both flags start false.
     */
    public BaseViewModel(HomeEvents homeEvents, SchedulerProvider pagedList) {
        Intrinsics.checkNotNullParameter(homeEvents, "dataManager");
        Intrinsics.checkNotNullParameter(pagedList, "schedulerProvider");
        this.dataManager = homeEvents;
        this.schedulerProvider = pagedList;
        this.progressVisible = new ObservableBoolean(false);
        this.errorVisible = new ObservableBoolean(false);
        this.compositeDisposable = new CompositeDisposable();
    }

    @Override
    public final void onCleared() {
        // Clear disposes every tracked subscription but leaves the container usable for later
        // additions, unlike dispose.
        this.compositeDisposable.clear();
    }

    public final Context getApplicationContext() {
        CalendarRepository calendarRepository = (CalendarRepository) this.dataManager;
        return calendarRepository.context;
    }

    public final String getString(int resId) {
        CalendarRepository calendarRepository = (CalendarRepository) this.dataManager;
        String string = calendarRepository.context.getString(resId);
        // Throws if the resource lookup returns null.
        Intrinsics.checkNotNullExpressionValue(string, "dataManager.applicationContext.getString(resId)");
        return string;
    }

    public final String getFormattedString(int resId, Object... formatArgs) {
        CalendarRepository calendarRepository = (CalendarRepository) this.dataManager;
        // The varargs are handed to the context as a copy, and the formatting follows
        // Context.getString with format arguments.
        String string = calendarRepository.context.getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
        Intrinsics.checkNotNullExpressionValue(string, "dataManager.applicationC\u2026tring(resId, *formatArgs)");
        return string;
    }

    public final void setErrorVisible(boolean visible) {
        this.errorVisible.set(visible);
    }

    public final void setProgressVisible(boolean visible) {
        this.progressVisible.set(visible);
    }
}
