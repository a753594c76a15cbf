package app.discovery2;

import C3.u_2;

import app.db.tasks.PagedList;
import app.errorhandling.ErrorHandlingPresenter;
import app.sync.HomeEvents;

import Og.k;
import Og.q_2;

import Y1.l_2;
import Y1.m_2;

import android.os.Build;
import android.text.Html;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.D_2;

import com.velrobex.yunocalendar.revamp.data.remote.model.Discovery;

/**
 * Holds the observable text fields the details screen binds to; every field starts empty.
 */
public final class DiscoveryDetailsViewModel extends ErrorHandlingPresenter {

    public final D_2 eventSignal;
    public Discovery discovery;
    public final l_2 loadingEvent;
    public final m_2 titleField = new m_2("");
    public final m_2 subtitleField = new m_2("");
    public final m_2 locationField = new m_2("");
    public final m_2 infoState = new m_2(new q_2(null, null, ""));
    public final m_2 dateText = new m_2("");
    public final m_2 dateLabel = new m_2("");
    public final m_2 priceText = new m_2("");

    public final ObservableBoolean isLoading = new ObservableBoolean(false);
    public final m_2 imageState = new m_2(new k(null, null));
    public final m_2 linkText = new m_2("");
    /**
     * API 24 and above uses the call that takes a flags argument; older versions fall back to the
     * deprecated single-argument form.
     */
    public final m_2 descriptionText = Build.VERSION.SDK_INT >= 24 ? new m_2(u_2.h()) : new m_2(Html.fromHtml(""));
    public final m_2 urlText = new m_2("");
    public final m_2 categoryText = new m_2("");
    public final m_2 ratingText = new m_2("");
    public final m_2 timeText = new m_2("");
    public final m_2 shareText = new m_2("");

    public DiscoveryDetailsViewModel(HomeEvents dataManager, PagedList schedulerProvider) {
        super(dataManager, schedulerProvider);
        ch.l_2.f(dataManager, "dataManager");
        this.eventSignal = new D_2();
        this.loadingEvent = new l_2();
        // Starts with the loading indicator and error view hidden.
        setLoading(false);
        setErrorVisible(false);
    }

}
