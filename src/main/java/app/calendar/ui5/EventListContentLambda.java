package app.calendar.ui5;

import kotlin.jvm.internal.Intrinsics;
import Z.N0_2;
import Z.X_2;

import app.calendar.compose.ComposeLambdaWrapper;
/* Set apart: imported only by the set-apart case 2.
import app.calendar.month.PageActionLambda;
*/
import app.calendar.ui7.HomeSectionsKt;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;

import solarterms.SolarTermUiCard;
import solarterms.SolarTermsComposables;

import app.calendar.ui6.SuccessState2;
import app.calendar.ui6.UiResult2;

import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Four-argument composable lambda with four bodies chosen by caseIndex; items, secondary and
 * content change type per body.
 */
public final class EventListContentLambda extends kotlin.jvm.internal.Lambda implements bh.p_2 {
   public final int caseIndex;
   public final Object items;
   public final Object secondary;
   public final Object content;

   public EventListContentLambda(int caseIndex, Object items, Object secondary, Object selectedKey) {
      super(4);
      this.caseIndex = caseIndex;
      this.items = items;
      this.secondary = secondary;
      this.content = selectedKey;
   }

   @Override
   public final Object b(Object receiver, Object value, Object composerArg, Object flags) {
      switch (this.caseIndex) {
         /* Set apart: nothing in the build draws the nav entries of case 0 (R2.h_2, x.h_2 and o_2.o name no built class).
         case 0: {
            x.h_2 scope = (x.h_2)receiver;
            R2.h_2 entry = (R2.h_2)value;
            Z.p_2 composer = (Z.p_2)composerArg;
            ((Number)flags).intValue();
            // Unless the width check passes, the entry is replaced by the last equal entry in the
            // visible list, or null, which skips drawing it.
            if (!com.google.common.util.concurrent.o_2.o((X_2)this.secondary)) {
               // last visible entry equal to the given one, or null
               List visibleEntries = (List)((N0_2)this.content).getValue();
               // Iterating from the end makes the latest duplicate win.
               ListIterator iterator = visibleEntries.listIterator(visibleEntries.size());
               R2.h_2 match = null;

               while (iterator.hasPrevious()) {
                  R2.h_2 item = (R2.h_2)iterator.previous();
                  if (Intrinsics.areEqual(entry, item)) {
                     match = item;
                     break;
                  }
               }

               entry = match;
            }

            if (entry != null) {
               h0.a_2 body = h0.b_2.d(-1263531443, composer, new ComposeLambdaWrapper(10, entry, scope));
               a.a_2.h(entry, (i0.b_2)this.items, body, composer, 384);
            }

            return kotlin.Unit.INSTANCE;
         }
         */
         case 1: {
            androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)receiver;
            int index = ((Number)value).intValue();
            Z.p_2 composer = (Z.p_2)composerArg;
            int changed = ((Number)flags).intValue();
            int bit;
            // Bits 1-2 of changed describe the item scope; when unknown they are filled from
            // whether the composer saw it change (4 changed, 2 same).
            if ((changed & 6) == 0) {
               if (composer.f(itemScope)) {
                  bit = 4;
               } else {
                  bit = 2;
               }

               changed |= bit;
            }

            // Bits 4-5 do the same for the index: 32 changed, 16 same.
            if ((changed & 48) == 0) {
               if (composer.d(index)) {
                  bit = 32;
               } else {
                  bit = 16;
               }

               changed |= bit;
            }

            // skip when nothing changed and the composer allows it
            if ((changed & 147) != 146 || !composer.H()) {
               // index must be a valid position in items; there is no bounds check.
               NcCalendarEvent event = (NcCalendarEvent)((List)this.items).get(index);
               composer.e0(1616373299);
               HomeSectionsKt.calendarEventItem(event, (Locale)this.secondary, (bh.k)this.content, composer, 72);
               composer.s(false);
               return kotlin.Unit.INSTANCE;
            }

            composer.X();
            return kotlin.Unit.INSTANCE;
         }
         /* Set apart: nothing in the build draws case 2's pager pages (PageActionLambda and session.a_2.G are written
            nowhere) or the default case's solar-term rows (their row callback x.z_2 is missing; lists.IndexedListContent
            draws the solar terms list).
         case 2: {
            J.A_2 pagerScope = (J.A_2)receiver;
            int eventIndex = ((Number)value).intValue();
            Z.p_2 composer = (Z.p_2)composerArg;
            int changed = ((Number)flags).intValue();
            Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
            UiResult2 uiState = (UiResult2)this.items;
            // Assumes the UI state is the success variant; any other state fails this cast.
            List pageItems = (List)((SuccessState2)uiState).data.pages.get(eventIndex);
            composer.e0(402495055);
            bh.p_2 onPageAction = (bh.p_2)this.secondary;
            boolean inputsChanged = composer.f(onPageAction) | composer.f(uiState);
            boolean indexChanged;
            // The index counts as changed when its flag says so, or when its state is uncertain
            // and the composer reports a new value.
            if ((48 ^ changed & 112) > 32 && composer.d(eventIndex) || (changed & 48) == 32) {
               indexChanged = true;
            } else {
               indexChanged = false;
            }

            Object cached = composer.S();
            // The page-action lambda is rebuilt only when the callback, state or index changed, or
            // on first composition, so the same instance is reused otherwise.
            if (indexChanged | inputsChanged || cached == Z.l_2.a) {
               cached = new PageActionLambda(onPageAction, uiState, eventIndex, 21);
               composer.o0(cached);
            }

            bh.n_2 pageCallback = (bh.n_2)cached;
            composer.s(false);
            android.support.v4.media.session.a_2.G(pageItems, pageCallback, (bh.k)this.content, composer, 8);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)receiver;
            int index = ((Number)value).intValue();
            Z.p_2 composer = (Z.p_2)composerArg;
            int changed = ((Number)flags).intValue();
            int bit;
            if ((changed & 6) == 0) {
               if (composer.f(itemScope)) {
                  bit = 4;
               } else {
                  bit = 2;
               }

               changed |= bit;
            }

            if ((changed & 48) == 0) {
               if (composer.d(index)) {
                  bit = 32;
               } else {
                  bit = 16;
               }

               changed |= bit;
            }

            if ((changed & 147) != 146 || !composer.H()) {
               SolarTermUiCard card = (SolarTermUiCard)((List)this.items).get(index);
               composer.e0(-115126140);
               composer.e0(1658857896);
               bh.k callback = (bh.k)this.content;
               boolean callbackChanged = composer.f(callback);
               Object cached = composer.S();
               // The row callback is remembered per callback instance so SolarTermRow gets a
               // stable lambda across recompositions.
               if (callbackChanged || cached == Z.l_2.a) {
                  cached = new x.z_2(2, callback);
                  composer.o0(cached);
               }

               bh.k rowCallback = (bh.k)cached;
               composer.s(false);
               SolarTermsComposables.SolarTermRow(card, (String)this.secondary, rowCallback, composer, 8);
               composer.s(false);
               return kotlin.Unit.INSTANCE;
            }

            composer.X();
            return kotlin.Unit.INSTANCE;
         }
         */
         default:
            throw new UnsupportedOperationException("EventListContentLambda case " + this.caseIndex + " is set apart: only the home events row (case 1) is built");
      }
   }
}
