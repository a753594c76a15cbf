/*
 * Coroutine body that starts four concurrent child coroutines over one ZoomState.
 * ZoomFocusCoroutine and ShapeHolder each get the packed offset, AccountViewModel gets
 * horizontalLimit, and ZoomVerticalLimitCoroutine gets verticalLimit. create builds a fresh copy
 * bound to the receiving scope, and invoke runs that copy at once with Unit. invokeSuspend
 * launches the children without waiting for any of them.
 */
package app.zoom;

import app.continuations.ContinuationImpl2;
import app.coroutines.Continuation2;
import app.functions.Function2;
import app.intrinsics.CoroutineSingletons;
import app.moreinfo.ResultKt;
import app.runtime.Unit;
import app.scope.CoroutineLauncher;
import app.scope.CoroutineScope;

public final class ZoomAnimationCoroutine extends ContinuationImpl2 implements Function2 {
    /**
     * Set by create to the CoroutineScope the body runs in. invokeSuspend reads it back as the
     * parent for every launch.
     */
    public Object scope;
    public final ZoomState zoomState;
    public final long offset;
    public final float horizontalLimit;
    public final float verticalLimit;

    public ZoomAnimationCoroutine(ZoomState zoomState, long offset, float horizontalLimit, float verticalLimit, Continuation2 continuation2) {
        super(2, continuation2);
        this.zoomState = zoomState;
        this.offset = offset;
        this.horizontalLimit = horizontalLimit;
        this.verticalLimit = verticalLimit;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        float f = this.horizontalLimit;
        float f2 = this.verticalLimit;
        // A new instance per start keeps the scope per run, so the same object can be started more
        // than once.
        ZoomAnimationCoroutine toolbarAnimationController = new ZoomAnimationCoroutine(this.zoomState, this.offset, f, f2, continuation2);
        toolbarAnimationController.scope = obj;
        return toolbarAnimationController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ZoomAnimationCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows before any child is launched if the result passed in is a failure.
        ResultKt.throwOnFailure(obj);
        CoroutineScope toolbarAnimationController = (CoroutineScope) this.scope;
        ZoomState zoomState = this.zoomState;
        CoroutineLauncher.launch$default(toolbarAnimationController, null, null, new ZoomFocusCoroutine(zoomState, this.offset, null), 3);
        CoroutineLauncher.launch$default(toolbarAnimationController, null, null, new ShapeHolder(zoomState, this.offset, null), 3);
        CoroutineLauncher.launch$default(toolbarAnimationController, null, null, new AccountViewModel(zoomState, this.horizontalLimit, null), 3);
        // Only the value returned by the last launch comes back. All four children share the same
        // parent scope.
        return CoroutineLauncher.launch$default(toolbarAnimationController, null, null, new ZoomVerticalLimitCoroutine(zoomState, this.verticalLimit, null), 3);
    }
}
