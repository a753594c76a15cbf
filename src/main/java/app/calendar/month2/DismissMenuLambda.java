package app.calendar.month2;

import functions.ComposableRenderer;
import jvm.ArityLambda;

import runtime.MutableStateHolder;

import core.Unit;

/**
 * Every case first closes the menu by clearing its expanded flag and then forwards to the menu
 * item's callback; the three cases behave alike.
 */
public final class DismissMenuLambda extends ArityLambda implements ComposableRenderer {
    public final ComposableRenderer $onDismiss;
    public final MutableStateHolder $this_apply;
    public final int $case;

    public DismissMenuLambda(ComposableRenderer onDismiss, MutableStateHolder expanded, int kind) {
        super(0);
        this.$case = kind;
        this.$onDismiss = onDismiss;
        this.$this_apply = expanded;
    }

    @Override
    public final Object invoke() {
        switch (this.$case) {
            case 0:
                InteractiveTopBarContent.setFlag(this.$this_apply, false);
                this.$onDismiss.invoke();
                return Unit.INSTANCE;
            case 1:
                InteractiveTopBarContent.setFlag(this.$this_apply, false);
                this.$onDismiss.invoke();
                return Unit.INSTANCE;
            default:
                InteractiveTopBarContent.setFlag(this.$this_apply, false);
                this.$onDismiss.invoke();
                return Unit.INSTANCE;
        }
    }
}
