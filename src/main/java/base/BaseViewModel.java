package base;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

import app.sync.CalendarRepository;
import app.sync.HomeEvents;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import schedulers.SchedulerProvider;

/**
 * Base of the data-binding screens' view models: the data manager, the Rx schedulers and the
 * subscriptions they hold, the screen's navigator (N) and its loading state. The subscriptions end
 * when the view model is cleared.
 */
public abstract class BaseViewModel<N> extends ViewModel {
    public final HomeEvents dataManager;
    public final SchedulerProvider schedulerProvider;
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();
    public final ObservableBoolean isLoading = new ObservableBoolean(false);
    public final ObservableBoolean isLoaded = new ObservableBoolean(false);
    public N navigator;

    public BaseViewModel(HomeEvents dataManager, SchedulerProvider schedulerProvider) {
        this.dataManager = dataManager;
        this.schedulerProvider = schedulerProvider;
    }

    public N getNavigator() {
        return navigator;
    }

    public void setNavigator(N navigator) {
        this.navigator = navigator;
    }

    public void setLoading(boolean loading) {
        isLoading.set(loading);
    }

    public void setIsLoading(boolean loading) {
        isLoading.set(loading);
    }

    public void setLoaded(boolean loaded) {
        isLoaded.set(loaded);
    }

    /**
     * {@link #setLoaded} under the name the discovery view models call it: false while their data
     * is on its way, true once an answer came.
     */
    public void setEmpty(boolean loaded) {
        setLoaded(loaded);
    }

    /**
     * {@link #setLoaded} under the name the registration form's view model calls it: a form with
     * nothing to load is ready (loaded) once it is not loading.
     */
    public void setIsIdle(boolean loaded) {
        setLoaded(loaded);
    }

    /** The application context, as the data manager holds it. */
    public Context getContext() {
        return ((CalendarRepository) dataManager).context;
    }

    /** A string of the app's resources, read through the data manager's application context. */
    public String getString(int resId) {
        return ((CalendarRepository) dataManager).context.getString(resId);
    }

    /** Called by the screen when it resumes; nothing to refresh by default. */
    public void onResume() {
    }

    @Override
    protected void onCleared() {
        compositeDisposable.clear();
        super.onCleared();
    }
}
