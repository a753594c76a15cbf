package ui.infocompose;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import com.velrobex.yunocalendar.revamp.data.model.MoreInfo;

/**
 * Click handler: an expanded row flips its toggle, otherwise the row reports its item as selected.
 */
public final class ToggleClickAction extends Lambda implements Function0 {
    public final boolean isExpanded;
    public final Function1 onToggle;
    public final boolean toggleTarget;
    public final Function1 onSelect;
    public final MoreInfo moreInfo;

    public ToggleClickAction(boolean isExpanded, Function1 onToggle, boolean toggleTarget, Function1 onSelect, MoreInfo moreInfo) {
        super(0);
        this.isExpanded = isExpanded;
        this.onToggle = onToggle;
        this.toggleTarget = toggleTarget;
        this.onSelect = onSelect;
        this.moreInfo = moreInfo;
    }


    @Override
    public Object invoke() {
        if (this.isExpanded) {
            // Sends the negation of toggleTarget, so true in gives false to onToggle.
            Boolean valueOf = !this.toggleTarget;
            this.onToggle.invoke(valueOf);
        } else {
            this.onSelect.invoke(this.moreInfo);
        }
        return Unit.INSTANCE;
    }
}
