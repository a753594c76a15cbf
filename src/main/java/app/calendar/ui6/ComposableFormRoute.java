package app.calendar.ui6;

import androidx.navigation.NavBackStackEntry;
import compose.Composer;
import forms.FormComposables;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import internal.Intrinsics;
import lang.Unit;
import androidx.compose.material3.DrawerState;

/**
 * Route body rendering FormContent with the enabled flag, five actions and the cancel and submit
 * renderers.
 */
public final class ComposableFormRoute
  extends Lambda
  implements Function4
{
  public final boolean enabled;
  public final Function0 onCancel;
  public final Function1 onFirst;
  public final Function1 onSecond;
  public final Function1 onThird;
  public final Function1 onFourth;
  public final Function1 onFifth;
  public final Function0 onSubmit;
  public final MainViewModel host;
  public final DrawerState navigator;

  public ComposableFormRoute(boolean paramBoolean, Function0 paramComposableRenderer1, Function1 paramComposableAction1, Function1 paramComposableAction2, Function1 paramComposableAction3, Function1 paramComposableAction4, Function1 paramComposableAction5, Function0 paramComposableRenderer2, MainViewModel paramMainViewModel, DrawerState paramDrawerState)
  {
    super(4);
    enabled = paramBoolean;
    onCancel = paramComposableRenderer1;
    onFirst = paramComposableAction1;
    onSecond = paramComposableAction2;
    onThird = paramComposableAction3;
    onFourth = paramComposableAction4;
    onFifth = paramComposableAction5;
    onSubmit = paramComposableRenderer2;
    host = paramMainViewModel;
    navigator = paramDrawerState;
  }

  @Override
  public final Object invoke(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    NavBackStackEntry entry = (NavBackStackEntry)paramObject1;
    NavBackStackEntry args = (NavBackStackEntry)paramObject2;
    Composer composer = (Composer)paramObject3;
    ((Number)paramObject4).intValue();
    Intrinsics.checkNotNullParameter(entry, "$this$composable");
    Intrinsics.checkNotNullParameter(args, "it");
    // Tag 6 selects the ClickAction behaviour this form receives, which differs from the birthday
    // dialog's tag 5.
    ClickAction action = new ClickAction(6, navigator, host);
    ActivityRef activityRef = (ActivityRef)host.activityRef;
    Function0 submit = this.onSubmit;
    // The five actions are passed positionally in field order; reordering them swaps their
    // handlers inside FormContent.
    FormComposables.FormContent(null, enabled, onCancel, onFirst, onSecond, onThird, onFourth, onFifth, submit, action, activityRef, composer, 0, 0, 1);
    return Unit.INSTANCE;
  }
}
