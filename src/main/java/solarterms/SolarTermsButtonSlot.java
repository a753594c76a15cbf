/*
 * Renders the label of a text button: the year display text of the held UI state, drawn in
 * ToggleDefaults' content color. The variant set at construction decides how the state is read: 0
 * reads it as a SolarTermLoadError, and any other value reads it as a SolarTermLoadSuccess. The
 * variant must match the state's actual type, or the cast throws a ClassCastException.
 */
package solarterms;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import androidx.compose.material3.d3_2;

import app.theme.ToggleDefaults;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

public final class SolarTermsButtonSlot extends Lambda implements Function3 {

   /**
    * 0 selects the error reading of uiState; every other value falls to the default branch and
    * reads it as a success.
    */
   public final int variant;

   public final SolarTermsUiState uiState;

   public SolarTermsButtonSlot(SolarTermsUiState solarTermsUiState, int i) {
      super(3);
      this.variant = i;
      this.uiState = solarTermsUiState;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      switch (variant) {
         case 0: {
            RowScope contentScope = (RowScope) arg0;
            Composer composer = (Composer) arg1;
            int intValue = ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(contentScope, "$this$TextButton");
            // With mask 81, a result of 16 means no input changed; the text is skipped only when
            // that holds and the composer also allows skipping.
            if ((intValue & 81) != 16 || !composer.getSkipping()) {
               d3_2.b(((SolarTermLoadError) uiState).yearDisplay, null, ToggleDefaults.getContentColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            RowScope contentScope = (RowScope) arg0;
            Composer composer = (Composer) arg1;
            int intValue = ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(contentScope, "$this$TextButton");
            if ((intValue & 81) != 16 || !composer.getSkipping()) {
               d3_2.b(((SolarTermLoadSuccess) uiState).yearDisplay, null, ToggleDefaults.getContentColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
