package app.discovery;

import app.core.LabelUtils;

import Y1.m_2;

import ch.l_2;

import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;

/**
 * Row model for a discovery item showing its category text localized to the given language.
 */
public final class DiscoveryItemModel {
    public final m_2 model;

    public DiscoveryItemModel(final DiscoverySimplified item, final String languageCode) {
        l_2.f(item, "item");
        l_2.f(languageCode, "languageCode");
        this.model = new m_2(LabelUtils.getLocalizedText(item.getCategory(), languageCode));
    }
}
