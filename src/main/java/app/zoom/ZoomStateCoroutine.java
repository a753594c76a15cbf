package app.zoom;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import app.navigation.ActivityNavigator;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.units.VelocityMath;
import app.velocity.FlingVelocityTracker;
import app.views.ShowViewsOutCoroutine;

public final class ZoomStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final ZoomState zoomState;

    public ZoomStateCoroutine(ZoomState zoomState, Continuation continuation2) {
        super(2, continuation2);
        this.zoomState = zoomState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        ZoomStateCoroutine toolbarController = new ZoomStateCoroutine(this.zoomState, continuation2);
        toolbarController.scope = obj;
        return toolbarController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ZoomStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope toolbarController = (CoroutineScope) this.scope;
        ZoomState zoomState = this.zoomState;
        FlingVelocityTracker decay = zoomState.flingDecay;
        decay.getClass();
        long offset = ShowViewsOutCoroutine.offset(Float.MAX_VALUE, Float.MAX_VALUE);
        long velocity = decay.calculateVelocity(offset);
        long offset2 = ActivityNavigator.offset(VelocityMath.getX(velocity), VelocityMath.getY(velocity));
        BuildersKt.launch$default(toolbarController, null, null, new FlowCollector(zoomState, offset2, null), 3);
        return BuildersKt.launch$default(toolbarController, null, null, new ContentUiState(zoomState, offset2, null), 3);
    }
}
