/*
 * Coroutine body that takes a velocity from the state's flingDecay tracker and starts two
 * concurrent children, FlowCollector and ContentUiState. Each child gets the ZoomState and the
 * same repacked velocity. create binds a fresh instance to its scope and invoke runs it at once.
 * The body returns without waiting for either child.
 */
package app.zoom;

import app.continuations.ContinuationImpl2;
import app.coroutines.Continuation2;
import app.functions.Function2;
import app.intrinsics.CoroutineSingletons;
import app.moreinfo.ResultKt;
import app.navigation.ActivityNavigator;
import app.runtime.Unit;
import app.scope.CoroutineLauncher;
import app.scope.CoroutineScope;
import app.units.VelocityMath;
import app.velocity.FlingVelocityTracker;
import app.views.ShowViewsOutCoroutine;

public final class ZoomStateCoroutine extends ContinuationImpl2 implements Function2 {
    public Object scope;
    public final ZoomState zoomState;

    public ZoomStateCoroutine(ZoomState zoomState, Continuation2 continuation2) {
        super(2, continuation2);
        this.zoomState = zoomState;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        ZoomStateCoroutine toolbarController = new ZoomStateCoroutine(this.zoomState, continuation2);
        toolbarController.scope = obj;
        return toolbarController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ZoomStateCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope toolbarController = (CoroutineScope) this.scope;
        ZoomState zoomState = this.zoomState;
        FlingVelocityTracker decay = zoomState.flingDecay;
        // getClass throws NullPointerException here if flingDecay is null, before any other work.
        decay.getClass();
        // Both components are Float.MAX_VALUE, and this packed pair is the only argument
        // calculateVelocity receives.
        long offset = ShowViewsOutCoroutine.offset(Float.MAX_VALUE, Float.MAX_VALUE);
        long velocity = decay.calculateVelocity(offset);
        // The x and y of the result are repacked with ActivityNavigator.offset, so both children
        // receive one long.
        long offset2 = ActivityNavigator.offset(VelocityMath.getX(velocity), VelocityMath.getY(velocity));
        CoroutineLauncher.launch$default(toolbarController, null, null, new FlowCollector(zoomState, offset2, null), 3);
        // Only the second launch's result is returned. The first child keeps running in the same
        // scope.
        return CoroutineLauncher.launch$default(toolbarController, null, null, new ContentUiState(zoomState, offset2, null), 3);
    }
}
