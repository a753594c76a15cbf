/*
 * Suspend lambda that reads the last selected outbound airport from the repository's
 * DiscoveryCache. create ignores its value argument and only binds the continuation, and invoke
 * then runs the body directly.
 */
package app.sync;

import android.text.TextUtils;

import app.calendar.settings2.DiscoveryCache;

import com.velrobex.yunocalendar.revamp.data.remote.model.Airport;

public final class OutboundAirportLoader extends Ug.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final CalendarRepository viewModel;

   public OutboundAirportLoader(CalendarRepository viewModel, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new OutboundAirportLoader(this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((OutboundAirportLoader) this.create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Og.A_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      kotlin.ResultKt.throwOnFailure(result);
      DiscoveryCache cache = this.viewModel.discoveryCache;
      // The entry is read under the outbound key with the cache's context, and the inbound loader
      // uses its own key.
      String json = B7.g_2.k0(cache.context, "AIRPORT_YUNO_LAST_SELECTED_OUTBOUND");
      // A null or empty string gives null. Otherwise the cache's Gson parses the JSON into an
      // Airport, so malformed JSON throws from fromJson.
      return !TextUtils.isEmpty(json) ? (Airport) cache.gson.fromJson(json, Airport.class) : null;
   }
}
