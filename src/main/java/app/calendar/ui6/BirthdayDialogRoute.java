/*
 * Navigation route body that receives four arguments: an animated scope, the back stack entry, the
 * Composer and an int that is read and dropped. It checks that the scope and entry are non-null
 * and builds a click action over the nav controller and view model. It then makes one composable
 * call with the two dialog flags, that action, the view model's activity reference and the
 * Composer, and returns Unit.
 */
package app.calendar.ui6;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.navigation.NavHostController;

/**
 * Route body of the calendar/{year}/{data} destination (the interactive month calendar, which the
 * nav graph builds it for); year, data and day-of-month come from the navigation arguments as strings.
 */
public final class BirthdayDialogRoute
  extends Lambda
  implements Function4
{
  /**
   * Both flags pass through unchanged to the rendered composable; this class reads them nowhere
   * else.
   */
  public final boolean cancelable;
  public final boolean dismissOnOutside;
  public final MainViewModel host;
  public final NavHostController navigator;

  /**
   * The nav controller is stored as navigator and used only to build the click action on each
   * invocation.
   */
  public BirthdayDialogRoute(boolean paramBoolean1, boolean paramBoolean2, MainViewModel paramMainViewModel, NavHostController paramDrawerState)
  {
    super(4);
    cancelable = paramBoolean1;
    dismissOnOutside = paramBoolean2;
    host = paramMainViewModel;
    navigator = paramDrawerState;
  }

  @Override
  public final Object invoke(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    AnimatedContentScope entry = (AnimatedContentScope)paramObject1;
    NavBackStackEntry args = (NavBackStackEntry)paramObject2;
    Composer composer = (Composer)paramObject3;
    ((Number)paramObject4).intValue();
    Intrinsics.checkNotNullParameter(entry, "$this$composable");
    Intrinsics.checkNotNullParameter(args, "it");
    BaseBundle yearBundle = args.getArguments();
    // Each argument is looked up on its own and becomes null when the entry has no bundle or the
    // key is absent, so null can reach the composable for any of the three.
    String year = yearBundle != null ? yearBundle.getString("year") : null;
    BaseBundle dataBundle = args.getArguments();
    String data = dataBundle != null ? dataBundle.getString("data") : null;
    BaseBundle dayBundle = args.getArguments();
    String dayOfMonth = dayBundle != null ? dayBundle.getString("day-of-month") : null;
    // Kind 5 picks this ClickAction's behaviour; the form route builds the same class with kind 6.
    ClickAction action = new ClickAction(5, navigator, host);
    ActivityRef activityRef = (ActivityRef)host.activityRef;
    // The leading null and the trailing 0 and 1 are fixed values passed on every call.
    com.google.common.util.concurrent.o_2.e(null, year, data, dayOfMonth, cancelable, dismissOnOutside, action, activityRef, composer, 0, 1);
    return Unit.INSTANCE;
  }
}
