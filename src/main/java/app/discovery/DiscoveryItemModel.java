package app.discovery;

import app.core.LabelUtils;

import androidx.databinding.ObservableField;

import ch.l_2;

import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;

/**
 * Row model for a discovery item showing its category text localized to the given language.
 */
public final class DiscoveryItemModel {
    public final ObservableField model;

    public DiscoveryItemModel(final DiscoverySimplified item, final String languageCode) {
        l_2.f(item, "item");
        l_2.f(languageCode, "languageCode");
        this.model = new ObservableField(LabelUtils.getLocalizedText(item.getCategory(), languageCode));
    }
}
