/*
 * Holds the discovery detail screen's bindable state: observable text, image and info fields
 * seeded with empty values, a loading flag and list, and a live-data channel for the screen. The
 * constructor hands its dependencies to ErrorHandlingPresenter and starts with progress and error
 * hidden.
 */
package app.discovery2;

import kotlin.jvm.internal.Intrinsics;
import schedulers.SchedulerProvider;
import app.errorhandling.ErrorHandlingPresenter;
import app.sync.HomeEvents;

import kotlin.Pair;
import kotlin.Triple;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import android.os.Build;
import android.text.Html;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.yunocalendar.revamp.data.remote.model.Discovery;

public final class DiscoveryDetailsViewModel extends ErrorHandlingPresenter {

    public final MutableLiveData eventSignal;
    /**
     * Not final; it stays null until assigned.
     */
    public Discovery discovery;
    public final ObservableArrayList loadingEvent;
    public final ObservableField titleField = new ObservableField("");
    public final ObservableField subtitleField = new ObservableField("");
    public final ObservableField locationField = new ObservableField("");
    /**
     * Starts as null, null and an empty string, so readers must handle null first and second
     * members.
     */
    public final ObservableField infoState = new ObservableField(new Triple(null, null, ""));
    public final ObservableField dateText = new ObservableField("");
    public final ObservableField dateLabel = new ObservableField("");
    public final ObservableField priceText = new ObservableField("");

    public final ObservableBoolean isLoading = new ObservableBoolean(false);
    /**
     * Both members of the pair start null.
     */
    public final ObservableField imageState = new ObservableField(new Pair(null, null));
    public final ObservableField linkText = new ObservableField("");
    /**
     * API 24 and above use the fromHtml overload with flag 0; older versions use the one-argument
     * form. Both start from an empty string.
     */
    public final ObservableField descriptionText = Build.VERSION.SDK_INT >= 24 ? new ObservableField(Html.fromHtml("", 0)) : new ObservableField(Html.fromHtml(""));
    public final ObservableField urlText = new ObservableField("");
    public final ObservableField categoryText = new ObservableField("");
    public final ObservableField ratingText = new ObservableField("");
    public final ObservableField timeText = new ObservableField("");
    public final ObservableField shareText = new ObservableField("");
    public final ObservableField vendorUrlText = new ObservableField("");

    public DiscoveryDetailsViewModel(HomeEvents dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.eventSignal = new MutableLiveData();
        this.loadingEvent = new ObservableArrayList();
        // Both calls run after the superclass constructor, so the view model begins with progress
        // and error hidden.
        setProgressVisible(false);
        setErrorVisible(false);
    }

    /** Makes the screen the receiver of this view model's error and progress calls. */
    public final void setHost(DiscoveryHost host) {
        this.callback = host;
    }

    /** The discovery's images (a leading video entry first), as the screen observes them. */
    public final MutableLiveData getEvents() {
        return eventSignal;
    }
}
