/*
 * Runs while the home page's launched flag is false. It logs, then passes a SetFlowTrueSuspend for
 * the view model to Bi.I_2.A along with the view model's scope and the IO dispatcher. It then sets
 * the shared launched state to true, so HomeRouteContent stops adding this effect on later passes.
 * create copies the captured view model, callback and state into a fresh instance for each run,
 * and invoke builds one and runs it straight away.
 */
package app.actions;

import app.calendar.ui6.MainViewModel;
import app.calendar.ui6.SetFlowTrueSuspend;
import logging.Logger2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Launch effect of the home page: starts the view model's background work
 * and then marks the effect as launched.
 */
public final class HomeScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
	
	@Override
	public final Continuation create(final Object value, final Continuation completion) {
		return new HomeScreenEffect(this.viewModel, this.onLaunch, this.launchedState, completion);
	}
	
	@Override
	public final Object invoke(final Object scope, final Object completion) {
		final HomeScreenEffect effect = (HomeScreenEffect) create(scope, (Continuation) completion);
		final Unit unit = Unit.INSTANCE;
		// invokeSuspend here always returns Unit without suspending, so invoke ignores its result
		// and returns Unit.
		effect.invokeSuspend(unit);
		return unit;
	}
	
	@Override
	public final Object invokeSuspend(final Object result) {
		Logger2.log("HomePage LaunchedEffect");
		/* Set apart: CalendarRowLambda exists nowhere (and the object is never used).
		new CalendarRowLambda(13, this.onLaunch);
		*/
		final MainViewModel viewModel = this.viewModel;
		Bi.I_2.A(ViewModelKt.getViewModelScope(viewModel), kotlinx.coroutines.Dispatchers.getIO(), null, new SetFlowTrueSuspend(viewModel, null), 2);
		// The flag is set only after the call above returns. Once it is true, HomeRouteContent no
		// longer schedules this effect.
		this.launchedState.setValue(Boolean.TRUE);
		return Unit.INSTANCE;
	}
	
	public HomeScreenEffect(final MainViewModel viewModel, final Function1 onLaunch, final MutableState launchedState, final Continuation completion) {
		super(2, completion);
		this.viewModel = viewModel;
		this.onLaunch = onLaunch;
		this.launchedState = launchedState;
	}
	
	public final MainViewModel viewModel;
	
	public final Function1 onLaunch;
	
	public final MutableState launchedState;
}
