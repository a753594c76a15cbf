/*
 * Two-argument suspend lambda that holds a login response, the repository and a remember-me flag,
 * and starts a LoginResponseFlow with them. create makes a new launcher with the same three values
 * bound to the new continuation. invoke runs that launcher's body and then returns Og.A_2.a
 * itself, not the body's result.
 */
package app.sync;

import com.velrobex.yunocalendar.revamp.data.remote.model.login.LoginApiResponse;

public final class LoginResponseLauncher extends Ug.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final LoginApiResponse response;
   public final CalendarRepository owner;
   public final boolean rememberMe;

   public LoginResponseLauncher(LoginApiResponse response, CalendarRepository owner, boolean rememberMe, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.response = response;
      this.owner = owner;
      this.rememberMe = rememberMe;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new LoginResponseLauncher(this.response, this.owner, this.rememberMe, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      LoginResponseLauncher launcher = (LoginResponseLauncher) this.create(scope, (kotlin.coroutines.Continuation) completion);
      Og.A_2 unit = Og.A_2.a;
      launcher.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      kotlin.ResultKt.throwOnFailure(result);
      // The flow receives the response, owner and flag in that order, with null as its last
      // argument.
      Bi.I_2.F(new LoginResponseFlow(this.response, this.owner, this.rememberMe, null));
      return Og.A_2.a;
   }
}
