package app.flights;

import androidx.lifecycle.ViewModelKt;

/**
 * Coroutine body that only starts FlightSearchLoader in the view model's scope, so the work is
 * cancelled when the view model is cleared.
 */
public final class LoadAirportsBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AirportSearchViewModel this$0;

    public LoadAirportsBlock(AirportSearchViewModel airportSearchViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = airportSearchViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadAirportsBlock(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadAirportsBlock loadAirportsBlock = (LoadAirportsBlock) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body never suspends, so this runs to completion and returns Unit at once.
        loadAirportsBlock.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result holds a failure.
        kotlin.ResultKt.throwOnFailure(obj);
        AirportSearchViewModel airportSearchViewModel = this.this$0;
        // The trailing 3 marks context and start as defaults; the launched job is not awaited.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(airportSearchViewModel), null, null, new FlightSearchLoader(airportSearchViewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
