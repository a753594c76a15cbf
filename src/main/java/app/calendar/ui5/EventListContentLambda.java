package app.calendar.ui5;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import app.calendar.compose.ComposeLambdaWrapper;
import app.calendar.month.PageActionLambda;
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
public final class EventListContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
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
         case 0: {
            androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope)receiver;
            androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry)value;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
            ((Number)flags).intValue();
            // Unless the width check passes, the entry is replaced by the last equal entry in the
            // visible list, or null, which skips drawing it.
            if (!com.google.common.util.concurrent.o_2.o((MutableState)this.secondary)) {
               // last visible entry equal to the given one, or null
               List visibleEntries = (List)((State)this.content).getValue();
               // Iterating from the end makes the latest duplicate win.
               ListIterator iterator = visibleEntries.listIterator(visibleEntries.size());
               androidx.navigation.NavBackStackEntry match = null;

               while (iterator.hasPrevious()) {
                  androidx.navigation.NavBackStackEntry item = (androidx.navigation.NavBackStackEntry)iterator.previous();
                  if (kotlin.jvm.internal.Intrinsics.areEqual(entry, item)) {
                     match = item;
                     break;
                  }
               }

               entry = match;
            }

            if (entry != null) {
               androidx.compose.runtime.internal.ComposableLambdaImpl body = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1263531443, true, new ComposeLambdaWrapper(10, entry, scope), composer, 54);
               a.a_2.h(entry, (androidx.compose.runtime.saveable.SaveableStateHolder)this.items, body, composer, 384);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
            int index = ((Number)value).intValue();
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
            int changed = ((Number)flags).intValue();
            int bit;
            // Bits 1-2 of changed describe the item scope; when unknown they are filled from
            // whether the composer saw it change (4 changed, 2 same).
            if ((changed & 6) == 0) {
               if (composer.changed(itemScope)) {
                  bit = 4;
               } else {
                  bit = 2;
               }

               changed |= bit;
            }

            // Bits 4-5 do the same for the index: 32 changed, 16 same.
            if ((changed & 48) == 0) {
               if (composer.changed(index)) {
                  bit = 32;
               } else {
                  bit = 16;
               }

               changed |= bit;
            }

            // skip when nothing changed and the composer allows it
            if ((changed & 147) != 146 || !composer.getSkipping()) {
               // index must be a valid position in items; there is no bounds check.
               NcCalendarEvent event = (NcCalendarEvent)((List)this.items).get(index);
               composer.startReplaceGroup(1616373299);
               HomeSectionsKt.calendarEventItem(event, (Locale)this.secondary, (kotlin.jvm.functions.Function1)this.content, composer, 72);
               composer.endReplaceGroup();
               return kotlin.Unit.INSTANCE;
            }

            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope)receiver;
            int eventIndex = ((Number)value).intValue();
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
            int changed = ((Number)flags).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
            UiResult2 uiState = (UiResult2)this.items;
            // Assumes the UI state is the success variant; any other state fails this cast.
            List pageItems = (List)((SuccessState2)uiState).data.pages.get(eventIndex);
            composer.startReplaceGroup(402495055);
            kotlin.jvm.functions.Function4 onPageAction = (kotlin.jvm.functions.Function4)this.secondary;
            boolean inputsChanged = composer.changed(onPageAction) | composer.changed(uiState);
            boolean indexChanged;
            // The index counts as changed when its flag says so, or when its state is uncertain
            // and the composer reports a new value.
            if ((48 ^ changed & 112) > 32 && composer.changed(eventIndex) || (changed & 48) == 32) {
               indexChanged = true;
            } else {
               indexChanged = false;
            }

            Object cached = composer.rememberedValue();
            // The page-action lambda is rebuilt only when the callback, state or index changed, or
            // on first composition, so the same instance is reused otherwise.
            if (indexChanged | inputsChanged || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
               cached = new PageActionLambda(onPageAction, uiState, eventIndex, 21);
               composer.updateRememberedValue(cached);
            }

            kotlin.jvm.functions.Function2 pageCallback = (kotlin.jvm.functions.Function2)cached;
            composer.endReplaceGroup();
            android.support.v4.media.session.a_2.G(pageItems, pageCallback, (kotlin.jvm.functions.Function1)this.content, composer, 8);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
            int index = ((Number)value).intValue();
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
            int changed = ((Number)flags).intValue();
            int bit;
            if ((changed & 6) == 0) {
               if (composer.changed(itemScope)) {
                  bit = 4;
               } else {
                  bit = 2;
               }

               changed |= bit;
            }

            if ((changed & 48) == 0) {
               if (composer.changed(index)) {
                  bit = 32;
               } else {
                  bit = 16;
               }

               changed |= bit;
            }

            if ((changed & 147) != 146 || !composer.getSkipping()) {
               SolarTermUiCard card = (SolarTermUiCard)((List)this.items).get(index);
               composer.startReplaceGroup(-115126140);
               composer.startReplaceGroup(1658857896);
               kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1)this.content;
               boolean callbackChanged = composer.changed(callback);
               Object cached = composer.rememberedValue();
               // The row callback is remembered per callback instance so SolarTermRow gets a
               // stable lambda across recompositions.
               if (callbackChanged || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                  cached = new x.z_2(2, callback);
                  composer.updateRememberedValue(cached);
               }

               kotlin.jvm.functions.Function1 rowCallback = (kotlin.jvm.functions.Function1)cached;
               composer.endReplaceGroup();
               SolarTermsComposables.SolarTermRow(card, (String)this.secondary, rowCallback, composer, 8);
               composer.endReplaceGroup();
               return kotlin.Unit.INSTANCE;
            }

            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
