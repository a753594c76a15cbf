package lifecycleeffects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;

import app.calendar.settings.ObserverRemover;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import solarterms.LifecycleOrdinalObserver;

/**
 * The solar terms screen's DisposableEffect, keyed on the lifecycle owner: a new
 * {@link LifecycleOrdinalObserver} is added to the owner's lifecycle, and the returned
 * {@link ObserverRemover} detaches it when the effect is disposed (the same effect as kind 4 of the
 * left-out merge class app.splash.io.SplashActionFunction). The kind its one caller passes (4)
 * selects nothing else.
 */
public final class LifecycleEffectLambda extends Lambda<DisposableEffectResult> implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final LifecycleOwner owner;
    public final int kind;

    public LifecycleEffectLambda(LifecycleOwner owner, int kind) {
        super(1);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final DisposableEffectResult invoke(DisposableEffectScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        LifecycleOrdinalObserver observer = new LifecycleOrdinalObserver();
        owner.getLifecycle().addObserver(observer);
        return new ObserverRemover(owner, observer, 5);
    }
}
