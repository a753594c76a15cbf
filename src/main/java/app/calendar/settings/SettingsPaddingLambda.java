package app.calendar.settings;

/* Set apart with the kinds that use it: import app.calendar.ui7.HomeSectionsKt; */
/* Set apart with the kinds that use it: import callbacks.StateCallbackLambda; */
import composablelambdas.ComposableLambdas;
import app.calendar.compose.StatusCardContent;
import kotlin.Unit;
import app.moreinfo.DateUtils;
import functions.ComposableAction;
import functions.ComposableRenderer;
/* Set apart with the kinds that use it: import geometry.LayoutDirection; */
/* Set apart with the kinds that use it: import gestures.DefaultDragState; */
/* Set apart with the kinds that use it: import gestures.DragDeltaCallback; */
/* Set apart with the kinds that use it: import gestures.DragState; */
/* Set apart with the kinds that use it: import gestures.Orientation; */
/* Set apart with the kinds that use it: import interaction.InteractionSource; */
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValues;
import app.widget.monthly.CalendarMonthWidgetSettingsState;
import platform.CompositionLocals;
import res.ColorResources;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableStateHolder;
import runtime.StateFactory;
/* Set apart with the kinds that use it: import scrolling.DragController; */
/* Set apart with the kinds that use it: import scrolling.DraggableAreaState; */
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.material3.g2_2;

/**
 * Three-argument composable lambda shared by four call sites; classId decides what content and
 * state hold and what invoke returns.
 */
public final class SettingsPaddingLambda extends jvm.ArityLambda
    implements functions.ComposableCallback {
  // selects which composable body this lambda runs
  public final int classId;
  public final boolean $isActiveServerCalendarExist;
  public final Object content;

  public final Object state;

  /**
   * classId 0: content is the action and state the screen data.
   */
  public SettingsPaddingLambda(
      ComposableAction composableAction,
      CalendarCellDetailWidgetSettingsScreenData calendarCellDetailWidgetSettingsScreenData,
      boolean z) {
    super(3);
    this.classId = 0;
    this.content = composableAction;
    this.state = calendarCellDetailWidgetSettingsScreenData;
    this.$isActiveServerCalendarExist = z;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    Composer $composer = (Composer) obj2;
    int iIntValue = ((Number) obj3).intValue();
    switch (this.classId) {
      case 0:
        PaddingValues innerPaddings = (PaddingValues) obj;
        Intrinsics.checkNotNullParameter(innerPaddings, "innerPaddings");
        // If the caller gave no change info for the padding (bits 14 clear), it is computed here:
        // 4 for changed, 2 for unchanged.
        int iP = (iIntValue & 14) == 0 ? iIntValue | ($composer.changed(innerPaddings) ? 4 : 2) : iIntValue;
        // Skips only when the padding is known unchanged (masked 91 equals 18) and the composer
        // allows skipping.
        if ((iP & 91) == 18 && $composer.isSkipping()) {
          $composer.skipToGroupEnd();
        } else {
          // Fills the available space and applies the scaffold inner padding so content stays
          // clear of the bars.
          Modifier modifierJ =
              androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, innerPaddings);
          g2_2.a(
              modifierJ,
              null,
              0L,
              0L,
              0.0f,
              0.0f,
              null,
              ComposableLambdas.composableLambda(
                  -879486916,
                  $composer,
                  new StatusCardContent(
                      (ComposableAction) this.content,
                      this.$isActiveServerCalendarExist,
                      (CalendarCellDetailWidgetSettingsScreenData) this.state,
                      1)),
              $composer,
              12582912,
              126);
        }
        return Unit.INSTANCE;
      case 1:
        PaddingValues innerPaddings2 = (PaddingValues) obj;
        Intrinsics.checkNotNullParameter(innerPaddings2, "innerPaddings");
        int iP2 = (iIntValue & 14) == 0 ? iIntValue | ($composer.changed(innerPaddings2) ? 4 : 2) : iIntValue;
        if ((iP2 & 91) == 18 && $composer.isSkipping()) {
          $composer.skipToGroupEnd();
        } else {
          Modifier modifierJ2 =
              androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, innerPaddings2);
          // Same layout as case 0 but with the month widget state; the trailing 2 picks a
          // different content variant.
          g2_2.a(
              modifierJ2,
              null,
              0L,
              0L,
              0.0f,
              0.0f,
              null,
              ComposableLambdas.composableLambda(
                  963812736,
                  $composer,
                  new StatusCardContent(
                      (CalendarMonthWidgetSettingsState) this.state,
                      this.$isActiveServerCalendarExist,
                      (ComposableAction) this.content,
                      2)),
              $composer,
              12582912,
              126);
        }
        return Unit.INSTANCE;
      /* Set apart: nothing in the tree builds kinds 2 and 3 (the draggable area's modifier and the server calendar's
         icon button), and what they call (scrolling.DraggableAreaState/DragController, gestures.DefaultDragState,
         callbacks.StateCallbackLambda, HomeSectionsKt.iconTextButton) exists nowhere.
      case 2:
        Modifier modifier = (Modifier) obj;
        $composer.startReplaceGroup(805428266);
        // 1 for right-to-left layout, else 0.
        int i4 = $composer.consume(CompositionLocals.layoutDirection) == LayoutDirection.Rtl ? 1 : 0;
        DraggableAreaState areaState = (DraggableAreaState) this.content;
        // Reverses drag direction only for horizontal drags in right-to-left layout.
        boolean z4 = ((Orientation) areaState.orientation.getValue()) == Orientation.Vertical || i4 == 0;
        boolean zF = $composer.changed(areaState);
        Object objS = $composer.rememberedValue();
        if (zF || objS == StateFactory.EMPTY) {
          objS = new StateCallbackLambda(areaState, 14);
          $composer.updateRememberedValue(objS);
        }
        // Updated state lets the drag callback always reach the latest callback without rebuilding
        // the drag state.
        MutableStateHolder mutableState =
            ComposerKt.rememberUpdatedState((ComposableAction) objS, $composer);
        Object objS2 = $composer.rememberedValue();
        // The drag state is created once and survives recompositions; it reads its callback
        // through the updated state.
        if (objS2 == StateFactory.EMPTY) {
          objS2 = new DefaultDragState(new DragDeltaCallback(mutableState, 0));
          $composer.updateRememberedValue(objS2);
        }
        final DragState dragState = (DragState) objS2;
        boolean z5 = $composer.changed(dragState) | $composer.changed(areaState);
        Object objS3 = $composer.rememberedValue();
        if (z5 || objS3 == StateFactory.EMPTY) {
          objS3 = new DragController(dragState, areaState);
          $composer.updateRememberedValue(objS3);
        }
        Modifier draggableModifier =
            androidx.compose.foundation.gestures.a_2.b(
                ModifierCompanion.INSTANCE,
                (DragController) objS3,
                (Orientation) areaState.orientation.getValue(),
                null,
                this.$isActiveServerCalendarExist && areaState.offset.getFloatValue() != 0.0f,
                z4,
                null,
                (InteractionSource) this.state,
                null);
        $composer.end(false);
        // Unlike other branches, this one returns a Modifier rather than Unit.
        return draggableModifier;
      default:
        androidx.compose.foundation.lazy.a_2 a_2Var = (androidx.compose.foundation.lazy.a_2) obj;
        Composer $composer2 = (Composer) obj2;
        int iIntValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(a_2Var, "$this$item");
        // Skips when the masked change bits 81 equal 16 and skipping is allowed.
        if ((iIntValue2 & 81) != 16 || !$composer2.isSkipping()) {
          boolean z6 = this.$isActiveServerCalendarExist;
          // Icon, label and click target all switch together on the flag: content when true, state
          // when false.
          int i5 = z6 ? 2130356502 : 2130358031;
          int i6 = z6 ? 2131951808 : 2131953402;
          HomeSectionsKt.iconTextButton(
              com.huawei.openalliance.ad.ppskit.net.http.l_2.o($composer2, i5, i6, $composer2, false),
              DateUtils.create(),
              ColorResources.colorResource(2131100863, $composer2),
              (ComposableRenderer)
                  (z6 ? this.content : this.state),
              $composer2,
              0);
        } else {
          $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      */
      default:
        throw new UnsupportedOperationException("SettingsPaddingLambda kind " + classId + " is set apart: nothing in the tree builds it");
    }
  }

  /**
   * classId 1: state is the month widget settings state, content the action.
   */
  public SettingsPaddingLambda(
      CalendarMonthWidgetSettingsState calendarMonthWidgetSettingsState,
      ComposableAction composableAction,
      boolean z) {
    super(3);
    this.classId = 1;
    this.state = calendarMonthWidgetSettingsState;
    this.content = composableAction;
    this.$isActiveServerCalendarExist = z;
  }

  /**
   * classId 2: content is the draggable area state, state the interaction source, the flag enables
   * dragging.
   */
  /* Set apart with kind 2, which nothing in the tree builds (its types exist nowhere).
  public SettingsPaddingLambda(
      DraggableAreaState areaState, boolean z, InteractionSource interactionSource) {
    super(3);
    this.classId = 2;
    this.content = areaState;
    this.$isActiveServerCalendarExist = z;
    this.state = interactionSource;
  }
  */

  /**
   * classId 3 and above: content is the click action when the flag is true, state when false.
   */
  public SettingsPaddingLambda(
      ComposableRenderer activeAction, ComposableRenderer inactiveAction, boolean z) {
    super(3);
    this.classId = 3;
    this.$isActiveServerCalendarExist = z;
    this.content = activeAction;
    this.state = inactiveAction;
  }
}
