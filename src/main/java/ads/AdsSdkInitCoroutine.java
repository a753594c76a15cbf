/*
 * Coroutine body that starts the Mobile Ads SDK for an activity and hands initCallback to an
 * SdkInitListener, which runs it once the SDK reports completion. It finishes in a single step
 * without suspending: create builds a fresh copy bound to a continuation, invoke runs that copy,
 * and invokeSuspend starts initialization and returns at once.
 */
package ads;

import android.app.Activity;

import com.google.android.gms.ads.MobileAds;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import logging.Logger2;

public final class AdsSdkInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final Function0 initCallback;

    public AdsSdkInitCoroutine(Activity activity2, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.activity = activity2;
        this.initCallback = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AdsSdkInitCoroutine(this.activity, this.initCallback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance, so the captured activity and callback are shared
        // between calls but continuation state is not.
        AdsSdkInitCoroutine initAdsSdkCoroutine = (AdsSdkInitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        initAdsSdkCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any SDK call is made.
        kotlin.ResultKt.throwOnFailure(obj);
        Logger2.debug("initAdsSdk");
        SdkInitListener initializationCompleteListener = new SdkInitListener(this.initCallback);
        MobileAds.initialize(this.activity, initializationCompleteListener);
        return Unit.INSTANCE;
    }
}
