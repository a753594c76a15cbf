/*
 * Route body for a form screen. It receives the back stack entry, the navigation arguments, the
 * Composer and an int that is dropped, and it checks that the first two are non-null. It then
 * renders FormComposables.FormContent. The enabled flag, the cancel renderer, five actions and the
 * submit renderer given at construction pass straight through. A ClickAction over the drawer state
 * and view model goes in beside the view model's activity reference.
 */
package app.calendar.ui6;

import animation.NavBackStackEntry;
import compose.Composer;
import forms.FormComposables;
import functions.ComposableAction;
import functions.ComposableFunction4;
import functions.ComposableRenderer;
import internal.ArityLambda;
import internal.Intrinsics;
import lang.Unit;
import navigation.DrawerState;
import navigation.NavArgs;

public final class ComposableFormRoute
  extends ArityLambda
  implements ComposableFunction4
{
  public final boolean enabled;
  public final ComposableRenderer onCancel;
  public final ComposableAction onFirst;
  public final ComposableAction onSecond;
  public final ComposableAction onThird;
  public final ComposableAction onFourth;
  public final ComposableAction onFifth;
  public final ComposableRenderer onSubmit;
  public final MainViewModel host;
  public final DrawerState navigator;

  public ComposableFormRoute(boolean paramBoolean, ComposableRenderer paramComposableRenderer1, ComposableAction paramComposableAction1, ComposableAction paramComposableAction2, ComposableAction paramComposableAction3, ComposableAction paramComposableAction4, ComposableAction paramComposableAction5, ComposableRenderer paramComposableRenderer2, MainViewModel paramMainViewModel, DrawerState paramDrawerState)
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
    NavArgs args = (NavArgs)paramObject2;
    Composer composer = (Composer)paramObject3;
    ((Number)paramObject4).intValue();
    Intrinsics.checkNotNullParameter(entry, "$this$composable");
    Intrinsics.checkNotNullParameter(args, "it");
    // Built anew each time invoke runs; kind 6 sets it apart from the kind 5 action built by the
    // calendar route.
    ClickAction action = new ClickAction(6, navigator, host);
    ActivityRef activityRef = (ActivityRef)host.activityRef;
    ComposableRenderer submit = this.onSubmit;
    // Argument order matters: the five actions go in field order onFirst to onFifth, then submit,
    // the click action and the activity reference. The leading null and the trailing 0, 0 and 1
    // are fixed.
    FormComposables.FormContent(null, enabled, onCancel, onFirst, onSecond, onThird, onFourth, onFifth, submit, action, activityRef, composer, 0, 0, 1);
    return Unit.INSTANCE;
  }
}
