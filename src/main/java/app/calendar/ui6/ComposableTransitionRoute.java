/*
 * Route body for two simple destinations, chosen by the kind given at construction. Both branches
 * check that the scope and entry are non-null and drop the trailing int. Each then renders a
 * composable with an InvokeLambda over the nav controller, a fixed null, the view model's activity
 * reference, the Composer and the fixed values 0 and 2. Kind 0 uses InvokeLambda kind 8 and s_2.g;
 * any other kind uses kind 9 and RouteScreens.render.
 */
package app.calendar.ui6;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.navigation.NavHostController;
import routes.RouteScreens;

public final class ComposableTransitionRoute
  extends Lambda
  implements Function4
{
  /**
   * Only 0 has a branch of its own; every other value takes the default.
   */
  public final int kind;
  public final MainViewModel host;
  public final NavHostController navigator;

  /**
   * Parameter order differs from field order: kind comes first, then the nav controller, then the
   * view model.
   */
  public ComposableTransitionRoute(int paramInt, NavHostController paramDrawerState, MainViewModel paramMainViewModel)
  {
    super(4);
    kind = paramInt;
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
        AnimatedContentScope entry = (AnimatedContentScope)paramObject1;
        NavBackStackEntry args = (NavBackStackEntry)paramObject2;
        Composer composer = (Composer)paramObject3;
        ((Number)paramObject4).intValue();
        Intrinsics.checkNotNullParameter(entry, "$this$composable");
        Intrinsics.checkNotNullParameter(args, "it");
        androidx.transition.s_2.g(new InvokeLambda(navigator, 8), null, (ActivityRef)host.activityRef, composer, 0, 2);
        return Unit.INSTANCE;
      }
      default:
      {
        AnimatedContentScope entry = (AnimatedContentScope)paramObject1;
        NavBackStackEntry args = (NavBackStackEntry)paramObject2;
        Composer composer = (Composer)paramObject3;
        ((Number)paramObject4).intValue();
        Intrinsics.checkNotNullParameter(entry, "$this$composable");
        Intrinsics.checkNotNullParameter(args, "it");
        RouteScreens.render(new InvokeLambda(navigator, 9), null, (ActivityRef)host.activityRef, composer, 0, 2);
        return Unit.INSTANCE;
      }
    }
  }
}
