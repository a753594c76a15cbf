/*
 * Coroutine step that replaces the map in an IapCachedResult with the given updates and passes the
 * current time in milliseconds to the copy. invoke binds the current result through create, then
 * invokeSuspend rebuilds the map through its builder and returns the copy without suspending.
 */
package app.iap;

import Og.Unit;

import Sg.Continuation;

import Tg.CoroutineSingletons;

import Ug.SuspendLambda;

import bh.Function2;

import com.velrobex.iap.model.IapCachedResult;

import java.util.Map;

public final class CachedResultMapUpdater extends SuspendLambda implements Function2 {

    public Object cachedResult;
    public final Map updates;


    public CachedResultMapUpdater(Map map, Continuation continuation) {
        super(2, continuation);
        this.updates = map;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CachedResultMapUpdater cachedResultMapUpdater = new CachedResultMapUpdater(this.updates, continuation);
        // Only create sets cachedResult, so invokeSuspend has to run on this new instance.
        cachedResultMapUpdater.cachedResult = obj;
        return cachedResultMapUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CachedResultMapUpdater) create((IapCachedResult) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        i4.f_2.w1(obj);

        IapCachedResult iapCachedResult = (IapCachedResult) this.cachedResult;
        wi.e_2 builder = iapCachedResult.map.builder();
        // Clearing before putAll drops every old key, so keys missing from updates are lost; for
        // example, old keys {a, b} with updates {b} end as {b}.
        builder.clear();
        builder.putAll(this.updates);

        return IapCachedResult.copy(iapCachedResult, null, builder.build(), System.currentTimeMillis(), 1);
    }
}
