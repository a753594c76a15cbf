/*
 * Fills two slots of the solar-terms screen from one UI state: variant 0 draws the body, and any
 * other variant draws buttons in a RowScope. Both bodies branch on the state in the same order:
 * SolarTermLoadError, the SolarTermsLoadingState singleton, SolarTermLoadSuccess, then anything
 * else. The body shows an error card with the message, a loading indicator, or SolarTermsList with
 * the success state's list and language code, each padded by the incoming inner paddings. The
 * button variant shows a text button only for error and success, labelled through
 * SolarTermsButtonSlot, and nothing otherwise.
 */
package solarterms;

import androidx.compose.material3.P0_2;

import app.compose.util.UiUtils;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.layout.RowScope;

import callbacks.IndexedAction;

import lambdas.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import jvmhelpers.ArityLambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import modifiers.CellStates;

import runtime.Composer;

import androidx.compose.runtime.Composer.Companion;

import runtime.EmptySentinel;

public final class SolarTermsContentSlot extends ArityLambda implements Function3 {

   public final SolarTermsUiState uiState;
   public final Function1 onEvent;
   /**
    * 0 selects the body that takes inner paddings; every other value selects the RowScope button
    * body.
    */
   public final int variant;

   public SolarTermsContentSlot(SolarTermsUiState solarTermsUiState, Function1 onEvent, int i) {
      super(3);
      this.variant = i;
      this.uiState = solarTermsUiState;
      this.onEvent = onEvent;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      switch (variant) {
         case 0: {
            PaddingValues calendarScreenState = (PaddingValues) arg0;
            Composer composer = (Composer) arg1;
            int intValue = ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(calendarScreenState, "innerPaddings");
            // When the caller gave no change bits for the paddings, they are compared here: 4
            // means changed and 2 unchanged.
            if ((intValue & 14) == 0) {
               intValue |= composer.changed(calendarScreenState) ? 4 : 2;
            }
            // Skip when the padding is unchanged and the composer allows skipping.
            if ((intValue & 91) != 18 || !composer.getSkipping()) {
               SolarTermsUiState solarTermsUiState = this.uiState;
               CellStates emptyState = CellStates.EMPTY;
               // Error is tested before loading and success; a state that matches none of them
               // still opens and closes an empty group.
               if (solarTermsUiState instanceof SolarTermLoadError) {
                  composer.startReplaceableGroup(-273641904);
                  UiUtils.ErrorCard(androidx.compose.foundation.layout.a_2.j(emptyState, calendarScreenState).then(androidx.compose.foundation.layout.c_2.c), ((SolarTermLoadError) solarTermsUiState).message, null, null, composer, 0, 12);
                  composer.endGroup(false);
               } else if (Intrinsics.areEqual(solarTermsUiState, SolarTermsLoadingState.INSTANCE)) {
                  composer.startReplaceableGroup(-273634456);
                  UiUtils.LoadingIndicator(androidx.compose.foundation.layout.a_2.j(emptyState, calendarScreenState).then(androidx.compose.foundation.layout.c_2.c), false, composer, 0, 2);
                  composer.endGroup(false);
               } else if (solarTermsUiState instanceof SolarTermLoadSuccess) {
                  composer.startReplaceableGroup(107469384);
                  Modifier modifier = androidx.compose.foundation.layout.a_2.j(emptyState, calendarScreenState).then(androidx.compose.foundation.layout.c_2.c);
                  SolarTermLoadSuccess solarTermLoadSuccess = (SolarTermLoadSuccess) solarTermsUiState;
                  // Only the success branch reaches SolarTermsList, so the list and language code
                  // are read from that type.
                  SolarTermsComposables.SolarTermsList(modifier, solarTermLoadSuccess.solarTermList, solarTermLoadSuccess.languageCode, this.onEvent, composer, 64, 0);
                  composer.endGroup(false);
               } else {
                  // An empty group keeps the group structure balanced for states outside the three
                  // known kinds.
                  composer.startReplaceableGroup(107850250);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            RowScope contentScope = (RowScope) arg0;
            Composer composer = (Composer) arg1;
            int intValue = ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(contentScope, "$this$TopAppBar");
            // With mask 81, a result of 16 means no change; the buttons are skipped only when the
            // composer also allows skipping.
            if ((intValue & 81) != 16 || !composer.getSkipping()) {
               SolarTermsUiState solarTermsUiState = this.uiState;
               Object empty = EmptySentinel.EMPTY;
               Function1 onEvent = this.onEvent;
               if (solarTermsUiState instanceof SolarTermLoadError) {
                  composer.startReplaceableGroup(-22080334);
                  composer.startReplaceableGroup(969120173);
                  // The click action is remembered: it is rebuilt only when onEvent changes or
                  // nothing has been stored yet, so the same instance is reused across
                  // recompositions.
                  boolean changed = composer.changed(onEvent);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == empty) {
                     remembered = new IndexedAction(25, onEvent);
                     composer.updateRememberedValue(remembered);
                  }
                  Function0 onClick = (Function0) remembered;
                  composer.endGroup(false);
                  // Label variant 0 makes SolarTermsButtonSlot read the state as
                  // SolarTermLoadError, which this branch has just confirmed.
                  P0_2.l(onClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(414644569, composer, new SolarTermsButtonSlot(solarTermsUiState, 0)), composer, 805306368, 510);
                  composer.endGroup(false);
               } else if (Intrinsics.areEqual(solarTermsUiState, SolarTermsLoadingState.INSTANCE)) {
                  // While loading, no button is shown and only an empty group is recorded.
                  composer.startReplaceableGroup(-21724950);
                  composer.endGroup(false);
               } else if (solarTermsUiState instanceof SolarTermLoadSuccess) {
                  composer.startReplaceableGroup(-21657742);
                  composer.startReplaceableGroup(969133805);
                  boolean changed = composer.changed(onEvent);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == empty) {
                     // The success button's action is built with index 26, where the error branch
                     // uses 25.
                     remembered = new IndexedAction(26, onEvent);
                     composer.updateRememberedValue(remembered);
                  }
                  Function0 onClick = (Function0) remembered;
                  composer.endGroup(false);
                  // Label variant 1 takes the success reading in SolarTermsButtonSlot, matching
                  // this branch.
                  P0_2.l(onClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(-1151171999, composer, new SolarTermsButtonSlot(solarTermsUiState, 1)), composer, 805306368, 510);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(-21342100);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
