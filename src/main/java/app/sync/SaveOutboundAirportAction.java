/*
 * Coroutine action that records one Airport as the last selected outbound airport. It passes the
 * airport to discoveryCache.jsonConverter.g and writes the returned string with
 * DialogHelper.putString into discoveryCache.preferences under a fixed key. create ignores its
 * value argument and copies the repository and airport into a fresh instance, and invoke runs that
 * instance at once.
 */
package app.sync;

import com.velrobex.yunocalendar.revamp.data.remote.model.Airport;

import app.calendar.settings2.DiscoveryCache;
import helper.DialogHelper;

public final class SaveOutboundAirportAction extends Ug.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final CalendarRepository repository;
    public final Airport airport;

    public SaveOutboundAirportAction(CalendarRepository calendarRepository, Airport airport, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = calendarRepository;
        this.airport = airport;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new SaveOutboundAirportAction(this.repository, this.airport, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SaveOutboundAirportAction action = (SaveOutboundAirportAction) create((Bi.F_2) scope, (kotlin.coroutines.Continuation) continuation);
        Og.A_2 unit = Og.A_2.a;
        action.invokeSuspend(unit);
        // invoke returns Og.A_2.a itself and ignores what invokeSuspend returned.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        DiscoveryCache discoveryCache = this.repository.discoveryCache;
        Airport airport = this.airport;
        String json = discoveryCache.jsonConverter.g(airport);
        // The key is fixed, so each call replaces the previously stored outbound value. The
        // inbound action writes a separate key, so neither value clobbers the other.
        DialogHelper.putString(discoveryCache.preferences, "AIRPORT_YUNO_LAST_SELECTED_OUTBOUND", json);
        return Og.A_2.a;
    }
}
