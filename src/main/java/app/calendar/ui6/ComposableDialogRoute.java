/*
 * Route body shared by three destinations; the kind fixed at construction chooses which composable
 * is rendered. Every branch runs the same steps. It casts the four arguments, drops the trailing
 * int and checks that the scope and entry are non-null. It then builds an InvokeLambda over the
 * nav controller and passes the show flag, that lambda, the OnMoreClick state, the view model's
 * activity reference and the Composer to the chosen composable. Kind 0 renders
 * calendarCellDetailRoute, kind 1 renders DialogHelper.showDialog, and any other kind renders a
 * third composable.
 */
package app.calendar.ui6;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import dialogs.DialogHelper;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.navigation.NavHostController;
import actions.OnMoreClick;
import settings.CalendarSettingsUi;

public final class ComposableDialogRoute
  extends Lambda
  implements Function4
{
  /**
   * Read only in invoke: 0 and 1 each have a branch, and every other value falls to the default
   * branch.
   */
  public final int kind;
  public final boolean show;
  public final OnMoreClick state;
  public final MainViewModel host;
  public final NavHostController navigator;

  public ComposableDialogRoute(boolean paramBoolean, OnMoreClick paramPalette, MainViewModel paramMainViewModel, NavHostController paramDrawerState, int paramInt)
  {
    super(4);
    kind = paramInt;
    show = paramBoolean;
    state = paramPalette;
    host = paramMainViewModel;
    navigator = paramDrawerState;
  }

  @Override
  public final Object invoke(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    switch (kind)
    {
      case 0:
      {
        androidx.compose.animation.AnimatedContentScope entry = (androidx.compose.animation.AnimatedContentScope)paramObject1;
        NavBackStackEntry args = (NavBackStackEntry)paramObject2;
        Composer composer = (Composer)paramObject3;
        ((Number)paramObject4).intValue();
        Intrinsics.checkNotNullParameter(entry, "$this$composable");
        Intrinsics.checkNotNullParameter(args, "it");
        // The InvokeLambda kind differs per branch (10, 11, 12), so each destination gets its own
        // navigator callback while the other arguments stay the same.
        InvokeLambda lambda = new InvokeLambda(navigator, 10);
        ActivityRef activityRef = (ActivityRef)host.activityRef;
        OnMoreClick palette = this.state;
        // The null and the trailing 0 and 8 are fixed values, and every branch passes the same
        // three.
        CalendarSettingsUi.calendarCellDetailRoute(show, lambda, palette, null, activityRef, composer, 0, 8);
        return Unit.INSTANCE;
      }
      case 1:
      {
        androidx.compose.animation.AnimatedContentScope entry = (androidx.compose.animation.AnimatedContentScope)paramObject1;
        NavBackStackEntry args = (NavBackStackEntry)paramObject2;
        Composer composer = (Composer)paramObject3;
        ((Number)paramObject4).intValue();
        Intrinsics.checkNotNullParameter(entry, "$this$composable");
        Intrinsics.checkNotNullParameter(args, "it");
        InvokeLambda lambda = new InvokeLambda(navigator, 11);
        ActivityRef activityRef = (ActivityRef)host.activityRef;
        OnMoreClick palette = this.state;
        DialogHelper.showDialog(show, lambda, palette, null, activityRef, composer, 0, 8);
        return Unit.INSTANCE;
      }
      default:
      {
        androidx.compose.animation.AnimatedContentScope entry = (androidx.compose.animation.AnimatedContentScope)paramObject1;
        NavBackStackEntry args = (NavBackStackEntry)paramObject2;
        Composer composer = (Composer)paramObject3;
        ((Number)paramObject4).intValue();
        Intrinsics.checkNotNullParameter(entry, "$this$composable");
        Intrinsics.checkNotNullParameter(args, "it");
        InvokeLambda lambda = new InvokeLambda(navigator, 12);
        ActivityRef activityRef = (ActivityRef)host.activityRef;
        OnMoreClick palette = this.state;
        android.support.v4.media.session.a_2.s(show, lambda, palette, null, activityRef, composer, 0, 8);
        return Unit.INSTANCE;
      }
    }
  }
}
