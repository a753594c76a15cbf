package app.calendar.handlers;

import app.calendar.ui6.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A home-page callback around a caller's action and the view model; the home route builds kind 3,
 * its settings action, which runs the caller's settings callback (the only kind the tree builds).
 */
public final class ViewModelActionLambda extends Lambda implements Function0 {

    public final int kind;

    public final Function0 action;

    public final MainViewModel viewModel;

    public ViewModelActionLambda(int kind, Function0 action, MainViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
