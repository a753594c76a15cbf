/*
 * Coroutine step that rewrites the list part of an IapCachedResult. invoke takes the current
 * result, create binds it to a fresh instance, and invokeSuspend returns a copy built with a list
 * holding exactly the given items. The step never suspends and finishes in a single pass.
 */
package app.iap;

import Og.Unit;

import Sg.Continuation;

import Tg.CoroutineSingletons;

import Ug.SuspendLambda;

import bh.Function2;

import com.velrobex.iap.model.IapCachedResult;

import java.util.Collection;
import java.util.List;

public final class CachedResultListUpdater extends SuspendLambda implements Function2 {

    public Object cachedResult;
    public final List items;


    /**
     * The list is stored as given, and every instance made by create shares that same list.
     */
    public CachedResultListUpdater(List list, Continuation continuation) {
        super(2, continuation);
        this.items = list;
    }

    @Override

    public final Continuation create(Object obj, Continuation continuation) {
        CachedResultListUpdater cachedResultListUpdater = new CachedResultListUpdater(this.items, continuation);
        // cachedResult is set only here, so invokeSuspend needs an instance made by create. On one
        // made by the constructor, cachedResult is null and the field access throws.
        cachedResultListUpdater.cachedResult = obj;
        return cachedResultListUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CachedResultListUpdater) create((IapCachedResult) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        i4.f_2.w1(obj);

        IapCachedResult iapCachedResult = (IapCachedResult) this.cachedResult;
        xi.d_2 currentOwnedListCopy = iapCachedResult.list.w();
        // Clearing first makes the items replace the old entries rather than append to them; an
        // empty items list yields an empty list.
        currentOwnedListCopy.clear();
        currentOwnedListCopy.addAll((Collection) this.items);

        return IapCachedResult.copy(iapCachedResult, currentOwnedListCopy.y(), null, 0L, 6);
    }
}
