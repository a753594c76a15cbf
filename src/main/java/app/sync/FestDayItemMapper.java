/*
 * Six-argument suspend lambda that turns festival days into display items. The e method builds a
 * new mapper for each call, copies the five inputs into it and runs invokeSuspend directly.
 * invokeSuspend filters the festival days against the events and holidays under the showHolidays
 * flag. It then maps each remaining day using the repository's context and language code, a
 * resolved locale and the notes list.
 */
package app.sync;

import android.content.Context;

import app.festival.FestivalDayFilter;
import app.ui.support.LocaleProvider;

import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItemKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class FestDayItemMapper extends Ug.i_2 implements kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
   public List festDays;
   public List notes;
   public List events;
   public List holidays;
   public boolean showHolidays;
   public final CalendarRepository owner;

   public FestDayItemMapper(CalendarRepository owner, kotlin.coroutines.Continuation completion) {
      super(6, completion);
      this.owner = owner;
   }

   @Override
   public final Object e(Object festDays, Object notes, Object events, Object holidays, Object showHolidays, Object completion) {
      FestDayItemMapper mapper = new FestDayItemMapper(this.owner, (kotlin.coroutines.Continuation) completion);
      mapper.festDays = (List) festDays;
      mapper.notes = (List) notes;
      mapper.events = (List) events;
      mapper.holidays = (List) holidays;
      // showHolidays is unboxed from a Boolean, so a null value throws here.
      mapper.showHolidays = (Boolean) showHolidays;
      return mapper.invokeSuspend(Og.A_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      kotlin.ResultKt.throwOnFailure(result);
      List festDays = this.festDays;
      List notes = this.notes;
      List events = this.events;
      List holidays = this.holidays;
      boolean showHolidays = this.showHolidays;
      Locale locale = i4.d_2.x(J1.i_2.a(LocaleProvider.getCurrentLocale()));
      // When locale resolution yields null, English is used instead.
      if (locale == null) {
         locale = Locale.ENGLISH;
      }

      Context context = this.owner.context;
      String languageCode = this.owner.getLanguageCode();
      Iterable filtered = (Iterable) Pg.q_2.J2((Iterable) FestivalDayFilter.filterFestDays(festDays, events, holidays, showHolidays));
      Collection items = new ArrayList<>(Pg.s_2.R1(filtered, 10));
      Iterator iterator = filtered.iterator();

      while (iterator.hasNext()) {
         FestDay day = (FestDay) iterator.next();
         // Each day is passed the whole notes list, together with the same context, language code
         // and locale.
         items.add(FestDayItemKt.toFestDayItem(day, context, languageCode, locale, notes));
      }

      // Items keep the order of the filtered days, and an empty filter result gives an empty list.
      return items;
   }
}
