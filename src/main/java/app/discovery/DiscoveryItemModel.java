/*
 * Wraps one discovery item for data binding: the constructor turns the item's category into text
 * for the given language through LabelUtils and holds that text in an observable field the row
 * layout reads.
 */
package app.discovery;

import app.core.LabelUtils;

import androidx.databinding.ObservableField;

import kotlin.jvm.internal.Intrinsics;

import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;

public final class DiscoveryItemModel {
    public final ObservableField model;

    public DiscoveryItemModel(final DiscoverySimplified item, final String languageCode) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        this.model = new ObservableField(LabelUtils.getLocalizedText(item.getCategory(), languageCode));
    }
}
