/*
 * Coroutine body that calls a renderer and, when the renderer returns a non-zero number, stores
 * the renderer's result in the MutableState held by a StateHolderRef. invoke runs the body at once
 * on a new copy and returns Unit.
 */
package app.calendar.interactive;

import coroutines.Continuation;
import coroutinesjvm.SuspendLambda;
import functions.ComposableRenderer;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import jvminternal.StateHolderRef;
import runtime.MutableState;
import scope.CoroutineScope;
import stdlib.Unit;
import app.moreinfo.ResultKt;

public final class VisibilityStateUpdater extends SuspendLambda implements Function2 {
   public final ComposableRenderer visibleCheck;
   public final StateHolderRef stateHolder;

   public VisibilityStateUpdater(ComposableRenderer visibleCheck, StateHolderRef stateHolder, Continuation continuation) {
      super(2, continuation);
      this.visibleCheck = visibleCheck;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      VisibilityStateUpdater updater = new VisibilityStateUpdater(this.visibleCheck, this.stateHolder, completion);
      return updater;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      VisibilityStateUpdater updater = (VisibilityStateUpdater)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      updater.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // The renderer is called twice, once for the test and once for the stored value. Its result
      // must be a Number or the cast throws. A renderer returning 0 leaves the state as it was,
      // and one returning 4 each time sets the state to 4.
      ComposableRenderer check = this.visibleCheck;
      // Copy the value into the state only when it is non-zero
      if (((Number) check.invoke()).intValue() != 0) {
         ((MutableState)this.stateHolder.state).setValue(check.invoke());
      }

      return Unit.INSTANCE;
   }
}
