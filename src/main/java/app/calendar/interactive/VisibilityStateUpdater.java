package app.calendar.interactive;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jvminternal.StateHolderRef;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Coroutine step that copies the value from visibleCheck into the held state, but only when that
 * value is non-zero.
 */
public final class VisibilityStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Function0 visibleCheck;
   public final StateHolderRef stateHolder;

   public VisibilityStateUpdater(Function0 visibleCheck, StateHolderRef stateHolder, Continuation continuation) {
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
      Unit unit = kotlin.Unit.INSTANCE;
      updater.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      Function0 check = this.visibleCheck;
      // Copy the value into the state only when it is non-zero
      if (((Number) check.invoke()).intValue() != 0) {
         ((MutableState)this.stateHolder.state).setValue(check.invoke());
      }

      return kotlin.Unit.INSTANCE;
   }
}
