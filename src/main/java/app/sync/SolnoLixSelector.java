package app.sync;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedData;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedYear;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixYear;

/**
 * Picks the long-weekend year whose locale name matches the app language, case-insensitively.
 */
public final class SolnoLixSelector extends Ug.i_2 implements bh.n_2 {
   public Object solnoLixData;
   public final CalendarRepository owner;

   public SolnoLixSelector(CalendarRepository owner, Sg.d_2 completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Sg.d_2 create(Object value, Sg.d_2 completion) {
      SolnoLixSelector selector = new SolnoLixSelector(this.owner, completion);
      selector.solnoLixData = value;
      return selector;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((SolnoLixSelector) this.create(value, (Sg.d_2) completion)).invokeSuspend(Og.A_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Tg.a_2 suspended = Tg.a_2.COROUTINE_SUSPENDED;
      i4.f_2.w1(result);
      SolnoLixLocalisedData data = (SolnoLixLocalisedData) this.solnoLixData;
      // Null data means nothing is loaded yet, so a loading result is returned instead of an
      // error.
      if (data != null) {
         String languageCode = this.owner.getLanguageCode();
         Fj.a_2.a("getSolnoLixForYear languageCode: ".concat(languageCode));
         int size = data.getSolnoLixData().size();

         for (int i = 0; i < size; ++i) {
            Fj.a_2.a(s1.f_2.i("getSolnoLixForYear solnoLixLocalisedData.solnoLixData[i].localeName: ",
                  ((SolnoLixLocalisedYear) data.getSolnoLixData().get(i)).getLocaleName()));
            // The first match wins; later entries with the same locale are ignored.
            if (ui.o_2.j(languageCode, ((SolnoLixLocalisedYear) data.getSolnoLixData().get(i)).getLocaleName(), true)) {
               SolnoLixYear year = ((SolnoLixLocalisedYear) data.getSolnoLixData().get(i)).getData();
               return DataResultCompanion.success(year);
            }
         }

         // No locale name matched, so the first localisation is used.
         SolnoLixYear year = ((SolnoLixLocalisedYear) data.getSolnoLixData().get(0)).getData();
         return DataResultCompanion.success(year);
      }

      return new DataResult(Status.LOADING, null, null);
   }
}
