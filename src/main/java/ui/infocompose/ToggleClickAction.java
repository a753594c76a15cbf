/*
 * Acts as a no-argument click handler for an info entry. When isExpanded is true it calls onToggle
 * with the negation of toggleTarget, and otherwise it calls onSelect with the entry. Both actions
 * are fixed at construction.
 */
package ui.infocompose;

import lang.Unit;

import functions.ComposableAction;
import functions.ComposableRenderer;

import internal.ArityLambda;

import com.velrobex.yunocalendar.revamp.data.model.MoreInfo;

public final class ToggleClickAction extends ArityLambda implements ComposableRenderer {
    public final boolean isExpanded;
    public final ComposableAction onToggle;
    public final boolean toggleTarget;
    public final ComposableAction onSelect;
    public final MoreInfo moreInfo;

    public ToggleClickAction(boolean isExpanded, ComposableAction onToggle, boolean toggleTarget, ComposableAction onSelect, MoreInfo moreInfo) {
        // Arity zero, since a click passes no arguments.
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
            // For example, a toggleTarget of true sends false.
            Boolean valueOf = !this.toggleTarget;
            this.onToggle.invoke(valueOf);
        } else {
            this.onSelect.invoke(this.moreInfo);
        }
        return Unit.INSTANCE;
    }
}
