/*
 * Builds top-bar, back-button and button slots for several screens from one two-argument lambda
 * that holds a click callback. invoke takes a Composer and change flags, skips when the flags
 * allow it, and otherwise runs the body chosen by classId. The bar kinds 1, 3, 11, 18 and 20 nest
 * a new instance of this class as their navigation slot, using button kinds 0, 2, 10, 17 and 19
 * respectively, so the same onClick reaches the inner button. Kinds 4 to 6 throw. Kind 14 emits
 * its own two layout nodes by hand.
 */
package app.calendar.settings;

import app.birthday.ui.BirthdayComposables;
import app.calendar.ui7.DataStoreFileLambda;
import composablelambdas.ComposableLambdas;
import app.calendar.compose.InvokeVoidLambda;
import kotlin.Unit;
import app.main.screen.DialogComposables;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.RectangleShapeKt;
import hashing.ListHashing;
import app.home.ui.ComposableSingletons;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import layout.BoxMeasurePolicies;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.ui.layout.MeasurePolicy;
import app.widget.monthly.WidgetSettingsComposables;
import androidx.compose.ui.node.ComposeUiNode.Companion;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;
import app.calendar.notes.NotesDialogComposables;
import res.ColorResources_androidKt;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotMutationPolicy;
import settings.SettingsComposableSingletons;
import shapes.RoundedCornerShapes;
import shapes.RoundedShape;
import solarterms.SolarTermPreviewHolder;
import app.calendar.flow.SubscriptionComposables;
import text.TextStyleFactory;
import androidx.compose.ui.text.style.TextAlign;
import app.theme.ToggleDefaults;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;


import androidx.compose.material3.J_2;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.O_2;
import androidx.compose.material3.P0_2;
import androidx.compose.material3.d3_2;
import androidx.compose.material3.e3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.g3_2;

/**
 * Each instance carries only a kind number and one click callback. Every kind casts the first
 * argument to Composer and reads the second as change flags.
 */
public final class SettingsScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  // selects which composable body this lambda runs
  public final int classId;
  /**
   * Passed straight to the button in button kinds, forwarded into a nested instance in bar kinds,
   * and wrapped in a remembered lambda in kind 8.
   */
  public final Function0 onClick;

  /**
   * Any int is accepted here; kinds 4 to 6 throw on invoke, and any value above 20 or below 0
   * falls to the default branch.
   */
  public SettingsScreenContentLambda(int i4, Function0 onClick) {
    super(2);
    this.classId = i4;
    this.onClick = onClick;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Each branch returns Unit.INSTANCE or throws, so the result never depends on the kind.
    switch (this.classId) {
      case 0:
        Composer $composer = (Composer) obj;
        // The body is skipped only when the flags masked by 11 equal 2 and the composer allows
        // skipping. Example: flags 2 or 6 give 2 and may skip; flags 3 give 3 and always run.
        // Every kind repeats this test.
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.isSkipping()) {
          $composer.skipToGroupEnd();
        } else {
          // The callback goes in first, and the content slot is a singleton back icon. The same
          // call shape, ending in 196608 and 30, recurs in kinds 2, 7 to 10, 15 to 17, 19, the
          // default, and inside kind 14, changing only the content slot and, for kind 8, the
          // callback.
          P0_2.h(
              this.onClick,
              null,
              false,
              null,
              null,
              app.calendar.settings.ComposableSingletons.backIconLambda,
              $composer,
              196608,
              30);
        }
        return Unit.INSTANCE;
      case 1:
        Composer $composer2 = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer2.isSkipping()) {
          $composer2.skipToGroupEnd();
        } else {
          // Bar colours start from the ToggleDefaults container colour, with the other four colour
          // arguments left at 0. Kind 3 uses this same P0_2.B call, while kinds 11, 18 and 20 use
          // P0_2.A instead.
          e3_2 a6 = P0_2.B(ToggleDefaults.getContainerColor($composer2), 0L, 0L, 0L, 0L, $composer2, 30);
          // The navigation slot is a nested kind 0 sharing onClick, registered under the fixed key
          // 292694994. Each bar kind uses its own key for its nested button.
          J_2.c(app.calendar.settings.ComposableSingletons.topBarTitleLambda, null, ComposableLambdas.composableLambda(292694994, $composer2, new SettingsScreenContentLambda(0, this.onClick)), app.calendar.settings.ComposableSingletons.buttonLambdaA, null, a6, $composer2, 3462, 82);
        }
        return Unit.INSTANCE;
      case 2:
        Composer $composer3 = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer3.isSkipping()) {
          $composer3.skipToGroupEnd();
        } else {
          // Mirrors kind 0, but with the widget settings back icon.
          P0_2.h(
              this.onClick,
              null,
              false,
              null,
              null,
              WidgetSettingsComposables.backIconLambda,
              $composer3,
              196608,
              30);
        }
        return Unit.INSTANCE;
      case 3:
        Composer $composer4 = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer4.isSkipping()) {
          $composer4.skipToGroupEnd();
        } else {
          // Mirrors kind 1 for the widget settings screen; its nested button is kind 2.
          e3_2 a7 = P0_2.B(ToggleDefaults.getContainerColor($composer4), 0L, 0L, 0L, 0L, $composer4, 30);
          J_2.c(WidgetSettingsComposables.topBarLambda, null, ComposableLambdas.composableLambda(-1148069866, $composer4, new SettingsScreenContentLambda(2, this.onClick)), WidgetSettingsComposables.buttonLambda, null, a7, $composer4, 3462, 82);
        }
        return Unit.INSTANCE;
      /* Set apart: cases 4 to 6 are built only by the set-apart case 13 of ComposeLambdaWrapper (case 5, which
         builds case 4) or by nothing (case 6), and their icon and title slots (topbars.ScreenTopBarSingletons,
         calendarscreen.CalendarScreenSingletons) exist nowhere in the tree.
      case 4:
        Composer $composer5 = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer5.isSkipping()) {
          $composer5.skipToGroupEnd();
        } else {
          P0_2.h(
              this.onClick,
              null,
              false,
              null,
              null,
              ScreenTopBarSingletons.backIconLambda,
              $composer5,
              196608,
              30);
        }
        return Unit.INSTANCE;
      case 5:
        Composer $composer6 = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer6.isSkipping()) {
          $composer6.skipToGroupEnd();
        } else {
          e3_2 a8 = P0_2.A(ToggleDefaults.getContainerColor($composer6), $composer6, 0);
          // Nested id 4 supplies the back button for this bar.
          J_2.c(ScreenTopBarSingletons.titleLambda, null, ComposableLambdas.composableLambda(-242067242, $composer6, new SettingsScreenContentLambda(4, this.onClick)), ScreenTopBarSingletons.actionsLambda, null, a8, $composer6, 3462, 82);
        }
        return Unit.INSTANCE;
      case 6:
        Composer $composer7 = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer7.isSkipping()) {
          $composer7.skipToGroupEnd();
        } else {
          // The wrapper is cached in a replace group and rebuilt only when onClick changes or
          // nothing is remembered yet, so the icon button keeps a stable click lambda across
          // recompositions.
          $composer7.startReplaceGroup(1189195919);
          boolean zF = $composer7.changed(this.onClick);
          Object objS = $composer7.rememberedValue();
          if (zF || objS == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            objS = new InvokeVoidLambda(21, this.onClick);
            $composer7.updateRememberedValue(objS);
          }
          $composer7.end(false);
          P0_2.h(
              (Function0) objS,
              null,
              false,
              null,
              null,
              CalendarScreenSingletons.backIconLambda,
              $composer7,
              196608,
              30);
        }
        return Unit.INSTANCE;
      */
      case 4:
      // These kinds have no body here: constructing one succeeds, but invoking it throws
      // IllegalStateException.
      case 5:
      case 6:
        throw new IllegalStateException("SettingsScreenContentLambda: kind " + this.classId + " is not built");
      case 7:
        Composer $composer8 = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer8.isSkipping()) {
          $composer8.skipToGroupEnd();
        } else {
          P0_2.h(
              this.onClick,
              null,
              false,
              null,
              null,
              NotesDialogComposables.sheetHeaderLambda,
              $composer8,
              196608,
              30);
        }
        return Unit.INSTANCE;
      case 8:
        Composer $composer9 = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer9.isSkipping()) {
          $composer9.skipToGroupEnd();
        } else {
          // The DataStoreFileLambda wrapper is remembered inside a replace group. It is rebuilt
          // only when onClick changes or nothing is remembered yet, so across recompositions with
          // the same onClick the button keeps one callback object.
          $composer9.startReplaceGroup(1506437740);
          boolean zF2 = $composer9.changed(this.onClick);
          Object objS2 = $composer9.rememberedValue();
          if (zF2 || objS2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            objS2 = new DataStoreFileLambda(11, this.onClick);
            $composer9.updateRememberedValue(objS2);
          }
          // Closes the replace group opened above; without it the composer's groups would be left
          // unbalanced.
          $composer9.end(false);
          P0_2.h(
              (Function0) objS2,
              null,
              false,
              null,
              null,
              NotesDialogComposables.cancelButtonLambda,
              $composer9,
              196608,
              30);
        }
        return Unit.INSTANCE;
      case 9:
        Composer $composer10 = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer10.isSkipping()) {
          $composer10.skipToGroupEnd();
        } else {
          // Kinds 9, 10 and 12 take their content from account.ComposableLambdas.
          P0_2.h(this.onClick, null, false, null, null, account.ComposableLambdas.backIconLambda, $composer10, 196608, 30);
        }
        return Unit.INSTANCE;
      case 10:
        Composer $composer11 = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer11.isSkipping()) {
          $composer11.skipToGroupEnd();
        } else {
          P0_2.h(
              this.onClick,
              null,
              false,
              null,
              null,
              account.ComposableLambdas.dismissDialogLambda,
              $composer11,
              196608,
              30);
        }
        return Unit.INSTANCE;
      case 11:
        Composer $composer12 = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer12.isSkipping()) {
          $composer12.skipToGroupEnd();
        } else {
          // Unlike the other bars, kind 11 passes null for the fourth slot, so its last arguments
          // are 390 and 90 rather than 3462 and 82. Its nested button is kind 10.
          e3_2 a9 = P0_2.A(ToggleDefaults.getContainerColor($composer12), $composer12, 0);
          J_2.c(account.ComposableLambdas.deleteDialogLambda, null, ComposableLambdas.composableLambda(446340917, $composer12, new SettingsScreenContentLambda(10, this.onClick)), null, null, a9, $composer12, 390, 90);
        }
        return Unit.INSTANCE;
      case 12:
        Composer $composer13 = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer13.isSkipping()) {
          $composer13.skipToGroupEnd();
        } else {
          // A different P0_2 call from the other button kinds, with nine arguments after the
          // callback left null or default, ending in 805306368 and 510.
          P0_2.l(
              this.onClick,
              null,
              false,
              null,
              null,
              null,
              null,
              null,
              null,
              account.ComposableLambdas.nameLambda,
              $composer13,
              805306368,
              510);
        }
        return Unit.INSTANCE;
      case 13:
        Composer $composer14 = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer14.isSkipping()) {
          $composer14.skipToGroupEnd();
        } else {
          // Kind 13 is the only button kind that supplies its own modifier, shape and colours; the
          // rounded shape below has radius 4.
          Modifier buttonModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.Modifier.Companion, 8), null, 3);
          PaddingValues contentPadding = O_2.a;
          ButtonColors n_2A = O_2.a(ColorResources_androidKt.colorResource(2131100892, $composer14), ToggleDefaults.getContentColor($composer14), 0L, $composer14, 12); // the tree gives no other content colour: the content colour used elsewhere in this class
          RoundedShape shape = RoundedCornerShapes.withRadius(4);
          P0_2.a(
              this.onClick,
              buttonModifier,
              false,
              shape,
              n_2A,
              null,
              null,
              null,
              null,
              DialogComposables.nextLambda,
              $composer14,
              805306416,
              484);
        }
        return Unit.INSTANCE;
      case 14:
        Composer $composer15 = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer15.isSkipping()) {
          $composer15.skipToGroupEnd();
        } else {
          // The outer node's modifier chain uses the ToggleDefaults container colour in a
          // rectangle shape, the same colour source the bar kinds use.
          Modifier b = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.Modifier.Companion, 1.0f), 64), ToggleDefaults.getContainerColor($composer15), RectangleShapeKt.getRectangleShape()), 8, 0.0f, 2);
          MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(l0.b_2.a, false);
          // The key hash and composition locals are read before the node starts, then written into
          // it below.
          int keyHash = $composer15.compoundKeyHash;
          CompositionLocalMap composerStateM = $composer15.currentCompositionLocalMap();
          Modifier modifierD = ComposedModifierKt.materializeModifier($composer15, b);
          ComposeUiNode.Companion.getClass();
          kotlin.jvm.functions.Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
          // Nodes can only be emitted through an Applier; otherwise invalidApplier runs, and the
          // throw after it means execution never continues.
          if (!($composer15.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          // When inserting, a node is created with the ComposeUiNode constructor; during
          // recomposition the existing node is reused instead.
          $composer15.startReusableNode();
          if ($composer15.inserting) {
            $composer15.createNode(nodeConstructor);
          } else {
            $composer15.useNode();
          }
          runtime.ComposerKt.set($composer15, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
          runtime.ComposerKt.set($composer15, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerStateM);
          Function2 nodeSetBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
          // The key hash is written only when inserting or when the remembered value differs from
          // the current hash, so an unchanged recomposition skips that write.
          if ($composer15.inserting || !Intrinsics.areEqual($composer15.rememberedValue(), keyHash)) {
            ListHashing.updateCompositeKeyHash(keyHash, $composer15, keyHash, nodeSetBlock);
          }
          // The modifier is set after the measure policy, the locals and the key hash.
          runtime.ComposerKt.set($composer15, ComposeUiNode.Companion.getSetModifier(), modifierD);
          Modifier or1T = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.Modifier.Companion, 1.0f));
          // The text child is emitted inside the outer node, before the inner node opens, so it
          // comes first among the outer node's children.
          String string2 = com.google.common.util.concurrent.p_2.L(2131953331, $composer15);
          long contentColor = ToggleDefaults.getContentColor($composer15);
          TextStyleFactory textStyle = $composer15.consume(g3_2.a).g;
          d3_2.b(string2, or1T, contentColor, 0L, null, null, null, 0L, null, new e1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, $composer15, 48, 0, 65016);
          Modifier or1T2 = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.Modifier.Companion, 1.0f));
          // The inner node reuses the constructor and key-hash setter fetched for the outer node,
          // but has its own measure policy, locals and modifier.
          androidx.compose.ui.layout.MeasurePolicy measurePolicyB = G.m0_2.b(G.i_2.a, l0.b_2.k, $composer15, 0);
          int keyHash2 = $composer15.compoundKeyHash;
          CompositionLocalMap composerStateM2 = $composer15.currentCompositionLocalMap();
          Modifier modifierD2 = ComposedModifierKt.materializeModifier($composer15, or1T2);
          if (!($composer15.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          $composer15.startReusableNode();
          if ($composer15.inserting) {
            $composer15.createNode(nodeConstructor);
          } else {
            $composer15.useNode();
          }
          runtime.ComposerKt.set($composer15, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicyB);
          runtime.ComposerKt.set($composer15, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerStateM2);
          if ($composer15.inserting || !Intrinsics.areEqual($composer15.rememberedValue(), keyHash2)) {
            ListHashing.updateCompositeKeyHash(keyHash2, $composer15, keyHash2, nodeSetBlock);
          }
          runtime.ComposerKt.set($composer15, ComposeUiNode.Companion.getSetModifier(), modifierD2);
          // The back button is the inner node's only child.
          P0_2.h(
              this.onClick,
              null,
              false,
              null,
              null,
              SubscriptionComposables.BackIconLambda,
              $composer15,
              196608,
              30);
          // The first end closes the inner node and the second closes the outer one, in reverse of
          // opening; dropping either would leave the groups unbalanced.
          $composer15.end(true);
          $composer15.end(true);
        }
        return Unit.INSTANCE;
      case 15:
        Composer $composer16 = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer16.isSkipping()) {
          $composer16.skipToGroupEnd();
        } else {
          // Kinds 15 and 16 are plain back buttons with the subscription and birthday slots.
          P0_2.h(this.onClick, null, false, null, null, SubscriptionComposables.NavigationIconLambda, $composer16, 196608, 30);
        }
        return Unit.INSTANCE;
      case 16:
        Composer $composer17 = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer17.isSkipping()) {
          $composer17.skipToGroupEnd();
        } else {
          P0_2.h(this.onClick, null, false, null, null, BirthdayComposables.backSlot, $composer17, 196608, 30);
        }
        return Unit.INSTANCE;
      case 17:
        Composer $composer18 = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer18.isSkipping()) {
          $composer18.skipToGroupEnd();
        } else {
          P0_2.h(this.onClick, null, false, null, null, ComposableSingletons.BACK_ICON_LAMBDA, $composer18, 196608, 30);
        }
        return Unit.INSTANCE;
      case 18:
        Composer $composer19 = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer19.isSkipping()) {
          $composer19.skipToGroupEnd();
        } else {
          e3_2 a10 = P0_2.A(ToggleDefaults.getContainerColor($composer19), $composer19, 0);
          // Kind 18 builds the bar for the ComposableSingletons screen, with kind 17 nested as its
          // back button under key 1788646403.
          J_2.c(ComposableSingletons.TITLE_LAMBDA, null, ComposableLambdas.composableLambda(1788646403, $composer19, new SettingsScreenContentLambda(17, this.onClick)), ComposableSingletons.TOP_APP_BAR_LAMBDA, null, a10, $composer19, 3462, 82);
        }
        return Unit.INSTANCE;
      case 19:
        Composer $composer20 = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer20.isSkipping()) {
          $composer20.skipToGroupEnd();
        } else {
          P0_2.h(this.onClick, null, false, null, null, SettingsComposableSingletons.backComposable, $composer20, 196608, 30);
        }
        return Unit.INSTANCE;
      case 20:
        Composer $composer21 = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer21.isSkipping()) {
          $composer21.skipToGroupEnd();
        } else {
          e3_2 a11 = P0_2.A(ToggleDefaults.getContainerColor($composer21), $composer21, 0);
          // Kind 20 follows the same pattern for the settings singletons, with kind 19 as its
          // navigation slot.
          J_2.c(
              SettingsComposableSingletons.titleComposable,
              null,
              ComposableLambdas.composableLambda(-829166005, $composer21, new SettingsScreenContentLambda(19, this.onClick)),
              SettingsComposableSingletons.topBarComposable,
              null,
              a11,
              $composer21,
              3462,
              82);
        }
        return Unit.INSTANCE;
      // Any kind not listed, such as 21 or a negative value, shows SolarTermPreviewStyleOff in the
      // button.
      default:
        Composer $composer22 = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer22.isSkipping()) {
          $composer22.skipToGroupEnd();
        } else {
          P0_2.h(this.onClick, null, false, null, null, SolarTermPreviewHolder.SolarTermPreviewStyleOff, $composer22, 196608, 30);
        }
        return Unit.INSTANCE;
    }
  }
}
