/*
 * Coroutine body that loads one year's festival data. invoke binds a fresh copy of the job to the
 * caller's continuation through create, then runs invokeSuspend. invokeSuspend builds a resource
 * name from the year, passes it with the holder's context through the a_2 helpers to get text, and
 * decodes that text into a FestYear with the holder's Json. Each copy keeps the same holder and
 * year.
 */
package app.cache;

import android.content.Context;

import com.velrobex.calendardatamodel.model.FestYear;

import java.util.Objects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

public final class FestYearLoadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int year;
    public final FestDependencies holder;

    public FestYearLoadJob(FestDependencies holder, int year, Continuation continuation) {
        super(2, continuation);
        this.holder  = holder;
        this.year    = year;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FestYearLoadJob(holder, year, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance is made per call, so one job object can be started more than once.
        return ((FestYearLoadJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        ResultKt.throwOnFailure(result1);
        FestDependencies holder = this.holder;
        Context context = holder.appContext;
        Json json = holder.json;
        // There is no zero padding: 2024 gives "24_fest", 2005 gives "5_fest", and 1999 gives
        // "-1_fest".
        String resourceName = year - 2000 + "_fest";
        Objects.requireNonNull(context);
        String text = android.support.v4.media.session.a_2.e0(android.support.v4.media.session.a_2.m0(context, resourceName));
        FestYear festYear = FestYear.Companion.decodeFromJson(text, json);
        // A null decode falls back to an empty FestYear, so this method does not return null.
        return festYear == null ? new FestYear() : festYear;
    }
}
