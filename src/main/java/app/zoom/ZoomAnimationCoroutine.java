package app.zoom;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ZoomAnimationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final ZoomState zoomState;
    public final long offset;
    public final float horizontalLimit;
    public final float verticalLimit;

    public ZoomAnimationCoroutine(ZoomState zoomState, long offset, float horizontalLimit, float verticalLimit, Continuation continuation2) {
        super(2, continuation2);
        this.zoomState = zoomState;
        this.offset = offset;
        this.horizontalLimit = horizontalLimit;
        this.verticalLimit = verticalLimit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        float f = this.horizontalLimit;
        float f2 = this.verticalLimit;
        ZoomAnimationCoroutine toolbarAnimationController = new ZoomAnimationCoroutine(this.zoomState, this.offset, f, f2, continuation2);
        toolbarAnimationController.scope = obj;
        return toolbarAnimationController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ZoomAnimationCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope toolbarAnimationController = (CoroutineScope) this.scope;
        ZoomState zoomState = this.zoomState;
        BuildersKt.launch$default(toolbarAnimationController, null, null, new ZoomFocusCoroutine(zoomState, this.offset, null), 3);
        BuildersKt.launch$default(toolbarAnimationController, null, null, new ShapeHolder(zoomState, this.offset, null), 3);
        BuildersKt.launch$default(toolbarAnimationController, null, null, new AccountViewModel(zoomState, this.horizontalLimit, null), 3);
        return BuildersKt.launch$default(toolbarAnimationController, null, null, new ZoomVerticalLimitCoroutine(zoomState, this.verticalLimit, null), 3);
    }
}
