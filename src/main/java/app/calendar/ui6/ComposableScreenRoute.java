/*
 * Route body that renders CalendarScreens.CalendarScreen with state captured at construction: the
 * view model, two flags, the ads controller and three callbacks. On each invocation it checks that
 * the scope and entry are non-null and ignores the trailing int. It then builds an ActionCallback
 * of kind 2 over the nav controller, which goes between the back callback and the content
 * callback.
 */
package app.calendar.ui6;

import actions.ActionCallback;
import ads.AdsDisplayController;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.navigation.NavHostController;
import screens.CalendarScreens;

public final class ComposableScreenRoute
  extends Lambda
  implements Function4
{
  public final MainViewModel host;
  public final boolean enabled;
  public final boolean loading;
  /**
   * This class never reads the controller; it is passed unchanged as the screen's fifth argument.
   */
  public final AdsDisplayController model;
  public final Function0 onBack;
  public final Function2 onContent;
  public final Function0 onAction;
  public final NavHostController navigator;

  public ComposableScreenRoute(MainViewModel paramMainViewModel, boolean paramBoolean1, boolean paramBoolean2, AdsDisplayController paramAdsDisplayController, Function0 paramComposableRenderer1, Function2 paramFunction2, Function0 paramComposableRenderer2, NavHostController paramDrawerState)
  {
    super(4);
    host = paramMainViewModel;
    enabled = paramBoolean1;
    loading = paramBoolean2;
    model = paramAdsDisplayController;
    onBack = paramComposableRenderer1;
    onContent = paramFunction2;
    onAction = paramComposableRenderer2;
    navigator = paramDrawerState;
  }

  @Override
  public final Object invoke(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    androidx.compose.animation.AnimatedContentScope entry = (androidx.compose.animation.AnimatedContentScope)paramObject1;
    NavBackStackEntry args = (NavBackStackEntry)paramObject2;
    Composer composer = (Composer)paramObject3;
    ((Number)paramObject4).intValue();
    Intrinsics.checkNotNullParameter(entry, "$this$composable");
    Intrinsics.checkNotNullParameter(args, "it");
    ActionCallback callback = new ActionCallback(navigator, 2);
    Function2 comp2 = onContent;
    Function0 comp3 = onAction;
    // The view model comes first, followed by a fixed null. After the Composer, 32776 and 2 are
    // passed as fixed integers on every call.
    CalendarScreens.CalendarScreen(host, null, enabled, loading, model, onBack, callback, comp2, comp3, composer, 32776, 2);
    return Unit.INSTANCE;
  }
}
