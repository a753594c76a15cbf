/*
 * Builds the solar-terms screen in Jetpack Compose. SolarTermsScreen resolves a
 * SolarTermsViewModel, starts its effects and reads the current value of the view model's terms
 * state. It hands that state, with an event handler tied to the view model's onEvent, to
 * SolarTermsContent, which passes it to two slot lambdas; one of them, SolarTermsContentSlot,
 * shows SolarTermsList on success. Every function taking a Composer opens a restart group and, on
 * leaving it, registers a lambda holding its arguments so the runtime can rerun it alone.
 * SolarTermsScreen, SolarTermsContent and SolarTermsTopBar also fold per-parameter change bits
 * into a flags word and skip their body when nothing changed and the composer permits it.
 */
package solarterms;

import app.ui.FixedPadding;

import material.ClipSpec;

import typography.TextStyleFactory;

import androidx.compose.material3.J_2;
import androidx.compose.material3.P0_2;
import androidx.compose.material3.X1_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.d3_2;
import androidx.compose.material3.e0_2;
import androidx.compose.material3.e3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.g3_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;

import app.calendar.ui6.UiEventMarker;

import app.calendar.ui7.ComposableArgsLambda;

import app.calendar.ui.DispatchingComposableLambda;

import app.calendar.ui3.CalendarScreenLambda;

import app.calendar.settings.SettingsContentLambda2;

import app.calendar.settings.SettingsScreenContentLambda;

import app.ui.support.AppUtils;

import androidx.compose.ui.Modifier;

import modifiers.CellStates;

import app.actions.ScreenActionHandler;

import app.theme.ToggleDefaults;

import account.CalendarCellContentKt;

import effects.BirthdayDays;

import androidx.lifecycle.viewmodel.CreationExtras;


import androidx.lifecycle.ViewModelProvider;

import flows.StateCollectors;

import androidx.constraintlayout.compose.Dimension;

import injection.ViewModelFactories;

import lifecycleeffects.LifecycleEffectLambda;

import lists.IndexedListContent;

import locals.LifecycleLocals;

import rows.SolarTermRowContent;

import texts.TextStyleWrapper;

import viewmodels.ViewModelOwners;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.EffectsKt;

import androidx.compose.runtime.ScopeUpdateScope;

import java.util.List;

public abstract class SolarTermsComposables {
   public static final boolean intEquals(int choseDatesIndex1, int choseDatesIndex2) {
      return choseDatesIndex1 == choseDatesIndex2;
   }

   /**
    * Passes the modifier, a FixedPadding built from 8 and 4, and an IndexedListContent holding the
    * items, language code and onEvent to a single layout call; it has no skip check of its own.
    */
   public static final void SolarTermsList(Modifier cellState, List solarTerms, String languageCode, Function1 onEvent, Composer composer, int i, int i2) {
      Modifier cellState2;
      Intrinsics.checkNotNullParameter(solarTerms, "solarTerms");
      Intrinsics.checkNotNullParameter(languageCode, "languageCode");
      Intrinsics.checkNotNullParameter(onEvent, "onEvent");
      composer.startRestartGroup(-1742439763);
      // Bit 1 of i2 marks the modifier as defaulted, in which case CellStates.EMPTY replaces the
      // argument.
      if ((i2 & 1) != 0) {
         cellState2 = CellStates.EMPTY;
      } else {
         cellState2 = cellState;
      }
      float dimensionResource = 8;
      float dimensionResource2 = 4;
      // (i & 14) forwards the caller's change bits for the modifier, the first parameter; the
      // other flag bits are fixed.
      android.support.v4.media.session.a_2.i(cellState2, null, new FixedPadding(dimensionResource, dimensionResource2, dimensionResource, dimensionResource2), false, null, null, null, false, new IndexedListContent(7, solarTerms, languageCode, onEvent), composer, (i & 14) | 384, 250);
      // A non-null scope gets a lambda built from the same arguments, including the resolved
      // modifier, so this function can be rerun by itself when invalidated.
      runtime.ScopeUpdateRecord scope = Z.p_2.of(composer).endRestartGroup();
      if (scope != null) {
         scope.block = new DispatchingComposableLambda(cellState2, solarTerms, languageCode, onEvent, i, i2, 21);
      }
   }

   /**
    * i2 marks defaulted parameters one bit each (1 keepScreenOn, 2 onBackClick, 4 view model, 8
    * uiEventMarker), while i carries three change bits per parameter in slots 14, 112, 896 and
    * 7168. Where a slot is still zero the composer is asked; for keepScreenOn, 4 means changed and
    * 2 unchanged.
    */
   public static final void SolarTermsScreen(boolean keepScreenOn, Function0 onBackClick, SolarTermsViewModel solarTermsViewModel, UiEventMarker uiEventMarker, Composer composer, int i, int i2) {
      int i3;
      SolarTermsViewModel viewModel;
      Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
      composer.startRestartGroup(-472798383);
      if ((i2 & 1) != 0) {
         i3 = i | 6;
      } else if ((i & 14) == 0) {
         i3 = i | (composer.changed(keepScreenOn) ? 4 : 2);
      } else {
         i3 = i;
      }
      if ((i2 & 2) != 0) {
         i3 |= 48;
      } else if ((i & 112) == 0) {
         i3 |= composer.changedInstance(onBackClick) ? 32 : 16;
      }
      int i4 = i2 & 4;
      if (i4 != 0) {
         i3 |= 128;
      }
      if ((i2 & 8) != 0) {
         i3 |= 3072;
      } else if ((i & 7168) == 0) {
         i3 |= composer.changed(uiEventMarker) ? 2048 : 1024;
      }
      // The body is skipped only when the view model came from defaults, the masked flags equal
      // 1170 (2+16+128+1024, the unchanged or defaulted marker of all four slots) and the composer
      // is skipping; a caller-supplied view model always runs the body.
      if (i4 != 4 || (i3 & 5843) != 1170 || !composer.getSkipping()) {
         composer.startDefaults();
         // Bit 0 of i with still-valid defaults means the default expressions need not be
         // recomputed: the passed view model is reused, and -897, which equals ~896, clears its
         // change bits.
         if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if (i4 != 0) {
               i3 &= -897;
            }
            viewModel = solarTermsViewModel;
         } else if (i4 != 0) {
            // No view model was passed in, so one is obtained from the current store owner.
            composer.startReplaceGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
               // Without a store owner there is nowhere to keep the view model, so composition
               // stops here with an exception.
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory factory = ViewModelFactories.create(owner, composer);
            composer.startReplaceGroup(1729797275);
            // Owners that provide default creation extras supply them; all other owners fall back
            // to CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel2 = AppUtils.createViewModel(SolarTermsViewModel.class, owner, null, factory, extras, composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            viewModel = (SolarTermsViewModel) viewModel2;
            // A freshly resolved view model has no caller-side change state, so its three flag
            // bits are cleared.
            i3 &= ~896;
         } else {
            viewModel = solarTermsViewModel;
         }
         composer.endDefaults();
         // The key true never changes, so this effect starts once when the screen enters
         // composition and is cancelled when it leaves; it runs SolarTermSelectSuspend with the
         // view model and uiEventMarker.
         EffectsKt.LaunchedEffect(Boolean.valueOf(true), new SolarTermSelectSuspend(viewModel, uiEventMarker, null), composer, 70);
         BirthdayDays.launchEffect(Unit.INSTANCE, null, new SolarTermScreenLambda(viewModel, 2), composer, 6, 2);
         LifecycleOwner lifecycleOwner = composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
         // Keyed on the lifecycle owner, so the effect is disposed and set up again whenever a
         // different owner is provided.
         EffectsKt.DisposableEffect(lifecycleOwner, new LifecycleEffectLambda(lifecycleOwner, 4), composer, 8);
         SolarTermsUiState solarTermsUiState = (SolarTermsUiState) StateCollectors.collectAsState(viewModel.terms, composer).getValue();
         ScreenActionHandler screenActionHandler = new ScreenActionHandler(1, viewModel, SolarTermsViewModel.class, "onEvent", "onEvent(Lcom/velrobex/yunocalendar/revamp/ui/solartermcompose/SolarTermsComposeUiEvent;)V", 0, 22);
         // (i3 & 14) keeps keepScreenOn in slot one, and i3 << 6 & 7168 moves onBackClick's bits
         // from slot two to slot four, where SolarTermsContent expects them; for example, an
         // unchanged marker 16 becomes 1024. uiState and onEvent get no bits, so the callee checks
         // them itself.
         SolarTermsContent(keepScreenOn, solarTermsUiState, screenActionHandler, onBackClick, composer, (i3 & 14) | (i3 << 6 & 7168));
      } else {
         composer.skipToGroupEnd();
         viewModel = solarTermsViewModel;
      }
      runtime.ScopeUpdateRecord scope = Z.p_2.of(composer).endRestartGroup();
      if (scope != null) {
         // The restart lambda receives the view model as resolved in this pass.
         scope.block = new ComposableArgsLambda(keepScreenOn, onBackClick, viewModel, uiEventMarker, i, i2, 3);
      }
   }

   public static final void SolarTermsContent(boolean keepScreenOn, SolarTermsUiState uiState, Function1 onEvent, Function0 onBackClick, Composer composer, int i) {
      int i2;
      Intrinsics.checkNotNullParameter(uiState, "uiState");
      Intrinsics.checkNotNullParameter(onEvent, "onEvent");
      Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
      composer.startRestartGroup(-542433483);
      // Only parameters whose slot the caller left at zero are checked: uiState gives 32 for
      // changed or 16 for unchanged, onEvent 256 or 128, and onBackClick 2048 or 1024.
      if ((i & 112) == 0) {
         i2 = i | (composer.changed(uiState) ? 32 : 16);
      } else {
         i2 = i;
      }
      if ((i & 896) == 0) {
         i2 |= composer.changedInstance(onEvent) ? 256 : 128;
      }
      if ((i & 7168) == 0) {
         i2 |= composer.changedInstance(onBackClick) ? 2048 : 1024;
      }
      // 1168 is 16+128+1024, meaning all three checked parameters are unchanged; keepScreenOn's
      // slot is not part of this comparison.
      if ((i2 & 5841) != 1168 || !composer.getSkipping()) {
         // Both lambdas use fixed keys. The first receives the state, onEvent and onBackClick; the
         // second, SolarTermsContentSlot variant 0, draws the body for the state inside the
         // paddings it is given.
         X1_2.b(null, ComposableLambdaKt.composableLambda(800678393, composer, new CalendarScreenLambda(uiState, onEvent, onBackClick, 25)), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(1455552324, composer, new SolarTermsContentSlot(uiState, onEvent, 0)), composer, 805306416, 509);
      } else {
         composer.skipToGroupEnd();
      }
      runtime.ScopeUpdateRecord scope = Z.p_2.of(composer).endRestartGroup();
      if (scope != null) {
         scope.block = new SettingsContentLambda2(keepScreenOn, uiState, onEvent, onBackClick, i, 7);
      }
   }

   /**
    * Builds a bar from a fixed style constant, a lambda that uses onBackClick, and a
    * SolarTermsContentSlot variant 1 that places a state-dependent button in a RowScope.
    */
   public static final void SolarTermsTopBar(SolarTermsUiState uiState, Function1 onEvent, Function0 onBackClick, Composer composer, int i) {
      int i2;
      Intrinsics.checkNotNullParameter(uiState, "uiState");
      Intrinsics.checkNotNullParameter(onEvent, "onEvent");
      Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
      composer.startRestartGroup(-151392973);
      if ((i & 14) == 0) {
         i2 = i | (composer.changed(uiState) ? 4 : 2);
      } else {
         i2 = i;
      }
      if ((i & 112) == 0) {
         i2 |= composer.changedInstance(onEvent) ? 32 : 16;
      }
      if ((i & 896) == 0) {
         i2 |= composer.changedInstance(onBackClick) ? 256 : 128;
      }
      // 731 masks the three parameter slots; 146 is 2+16+128, meaning all three are unchanged.
      if ((i2 & 731) != 146 || !composer.getSkipping()) {
         e3_2 colors = P0_2.B(ToggleDefaults.getContainerColor(composer), 0L, 0L, 0L, 0L, composer, 30);
         J_2.c(SolarTermPreviewHolder.SolarTermPreviewStyleOn, null, ComposableLambdaKt.composableLambda(824601517, composer, new SettingsScreenContentLambda(21, onBackClick)), ComposableLambdaKt.composableLambda(1145424228, composer, new SolarTermsContentSlot(uiState, onEvent, 1)), null, colors, composer, 3462, 82);
      } else {
         composer.skipToGroupEnd();
      }
      runtime.ScopeUpdateRecord scope = Z.p_2.of(composer).endRestartGroup();
      if (scope != null) {
         scope.block = new CalendarCellContentKt(uiState, onEvent, onBackClick, i, 6);
      }
   }

   /**
    * Unlike the functions above, this computes no change flags and never skips, so its body runs
    * whenever this group is recomposed.
    */
   public static final void SolarTermRow(SolarTermUiCard card, String languageCode, Function1 onEvent, Composer composer, int i) {
      composer.startRestartGroup(1938122641);
      // Header cards and item cards use separate replaceable groups with distinct keys, so a card
      // switching between the two kinds replaces its slots instead of reusing them.
      if (card.isHeader) {
         composer.startReplaceableGroup(525948735);
         Modifier headerModifier = androidx.compose.foundation.layout.a_2.o(CellStates.EMPTY, 0.0F, 8, 0.0F, 0.0F, 13);
         TextStyleFactory textStyle = composer.consume(g3_2.a).h;
         long color = composer.consume(e0_2.a).a;
         // Headers show only the month text, using the h style from g3_2.a and the color read from
         // e0_2.a.
         d3_2.b(card.monthText, headerModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
         composer.endReplaceableGroup();
      } else {
         composer.startReplaceableGroup(526209383);
         Modifier rowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(CellStates.EMPTY, 0.0F, 4, 1), 1.0F));
         // Both corner shapes come from the same dimension resource, so they are equal.
         float size = android.support.v4.media.session.a_2.f0(2131166429, composer);
         Dimension shape = ClipSpec.value(size);
         float size2 = android.support.v4.media.session.a_2.f0(2131166429, composer);
         Dimension shape2 = ClipSpec.value(size2);
         TextStyleWrapper textStyleWrapper = new TextStyleWrapper(card.displayText);
         TextStyleWrapper textStyleWrapper2 = new TextStyleWrapper(card.countDownText);
         // Clicks go through a SolarTermClickAction built from onEvent and this card.
         SolarTermClickAction clickAction = new SolarTermClickAction(0, onEvent, card);
         SolarTermRowContent backgroundComposable = new SolarTermRowContent(4, card, languageCode);
         // The display text and countdown text fill two separate text slots, and the row content
         // comes from SolarTermRowContent with the card and language code.
         AppUtils.renderSurfaceContent(rowModifier, null, null, null, null, clickAction, ComposableLambdaKt.composableLambda(498166417, composer, backgroundComposable), shape, shape2, null, null, textStyleWrapper, null, null, null, null, null, textStyleWrapper2, null, null, composer, 957874182, 199680, 873502);
         composer.endReplaceableGroup();
      }
      runtime.ScopeUpdateRecord scope = Z.p_2.of(composer).endRestartGroup();
      if (scope != null) {
         scope.block = new CalendarCellContentKt(card, languageCode, onEvent, i, 5);
      }
   }
}
