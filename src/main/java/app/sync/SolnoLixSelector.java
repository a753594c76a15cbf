/*
 * Suspend lambda that picks one year of SolnoLix data for the app's language out of a set of
 * localisations. create binds the emitted value, and invoke runs the body straight away. When data
 * is present, it scans the localisations in order, logs each locale name, and returns success for
 * the first whose locale name equals the language code, ignoring case. When data is null, it
 * returns a LOADING result with no payload.
 */
package app.sync;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedData;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedYear;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixYear;

public final class SolnoLixSelector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public Object solnoLixData;
   public final CalendarRepository owner;

   public SolnoLixSelector(CalendarRepository owner, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      SolnoLixSelector selector = new SolnoLixSelector(this.owner, completion);
      selector.solnoLixData = value;
      return selector;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((SolnoLixSelector) this.create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      kotlin.ResultKt.throwOnFailure(result);
      SolnoLixLocalisedData data = (SolnoLixLocalisedData) this.solnoLixData;
      if (data != null) {
         String languageCode = this.owner.getLanguageCode();
         logging.Logger2.log("getSolnoLixForYear languageCode: ".concat(languageCode));
         int size = data.getSolnoLixData().size();

         // size is read once before the loop. If it is 0, the loop is skipped and the fallback
         // below calls get(0) on an empty list, which throws.
         for (int i = 0; i < size; ++i) {
            logging.Logger2.log(s1.f_2.i("getSolnoLixForYear solnoLixLocalisedData.solnoLixData[i].localeName: ",
                  data.getSolnoLixData().get(i).getLocaleName()));
            // Matching ignores case, so the code "EN" matches the locale name "en"; the first
            // match wins and later duplicates are never read.
            if (kotlin.text.StringsKt.equals(languageCode, data.getSolnoLixData().get(i).getLocaleName(), true)) {
               SolnoLixYear year = data.getSolnoLixData().get(i).getData();
               return DataResultCompanion.success(year);
            }
         }

         // No locale name matched, so the first localisation is used.
         SolnoLixYear year = data.getSolnoLixData().get(0).getData();
         return DataResultCompanion.success(year);
      }

      return new DataResult(ResultStatus.LOADING, null, null);
   }
}
