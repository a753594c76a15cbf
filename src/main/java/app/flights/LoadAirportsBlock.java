/*
 * Coroutine body that, when run, launches a FlightSearchLoader coroutine in the
 * AirportSearchViewModel's viewModelScope and returns Unit without waiting for it, so the loader
 * lives as long as that scope rather than this block. create() makes a fresh copy bound to a new
 * continuation, and invoke() builds one that way and runs its body at once.
 */
package app.flights;

import androidx.lifecycle.ViewModelKt;

public final class LoadAirportsBlock extends Ug.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AirportSearchViewModel this$0;

    public LoadAirportsBlock(AirportSearchViewModel airportSearchViewModel, Sg.d_2 continuation) {
        super(2, continuation);
        this.this$0 = airportSearchViewModel;
    }

    @Override
    public final Sg.d_2 create(Object obj, Sg.d_2 continuation) {
        return new LoadAirportsBlock(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadAirportsBlock loadAirportsBlock = (LoadAirportsBlock) create(obj, (Sg.d_2) obj2);
        Og.A_2 unit = Og.A_2.a;
        loadAirportsBlock.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1(obj);
        AirportSearchViewModel airportSearchViewModel = this.this$0;
        Bi.I_2.A(ViewModelKt.getViewModelScope(airportSearchViewModel), null, null, new FlightSearchLoader(airportSearchViewModel, null), 3);
        return Og.A_2.a;
    }
}
