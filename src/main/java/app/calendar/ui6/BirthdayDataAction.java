/*
 * Zero-argument callback that holds an activity and a follow-up renderer. When invoked, it resets
 * the long preference stored under "birthdayDataKey" to 0. If the activity has a current user, it
 * then starts an auth step, and the kind fixed at construction chooses that step. Kind 0 signs out
 * with a handler built over the follow-up. Any other kind reauthenticates with a listener built
 * over it.
 */
package app.calendar.ui6;

import auth.AuthSession;
import app.dispatch2.TaggedHandler;
import app.core.AlmanacListener;
import dialogs.DialogHelper;
import functions.ComposableRenderer;
import app.moreinfo.ComposeHelpers;
import internal.ArityLambda;
import kotlin.Unit;
import listeners.SignOutTask;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthIapAdsComposeActivity;

public final class BirthdayDataAction
  extends ArityLambda
  implements ComposableRenderer
{
  public final int kind;
  public final Main2Activity activity;
  public final ComposableRenderer onDone;

  public BirthdayDataAction(Main2Activity paramMain2Activity, ComposableRenderer paramComposableRenderer, int paramInt)
  {
    super(0);
    kind = paramInt;
    activity = paramMain2Activity;
    onDone = paramComposableRenderer;
  }

  @Override
  public final Object invoke()
  {
    Unit localUnit = Unit.INSTANCE;
    ComposableRenderer comp = onDone;
    BaseAuthIapAdsComposeActivity authActivity = activity;
    // Both branches write the preference before checking for a user, so the reset happens even
    // when the auth call is skipped.
    switch (kind)
    {
      case 0:
      {
        DialogHelper.saveLongPreference(authActivity, "birthdayDataKey", 0L);
        int initialZero = Main2Activity.INITIAL_ZERO;
        // With no current user, nothing is started and the follow-up renderer is never handed on.
        if (authActivity.currentUser != null)
        {
          TaggedHandler handler = new TaggedHandler(13, comp, authActivity);
          AuthSession.signOut(authActivity, new SignOutTask(18, authActivity, handler));
        }
        return localUnit;
      }
      default:
      {
        DialogHelper.saveLongPreference(authActivity, "birthdayDataKey", 0L);
        int initialZero = Main2Activity.INITIAL_ZERO;
        if (authActivity.currentUser != null)
        {
          ComposeHelpers.reauthenticateUser(authActivity, new AlmanacListener(14, authActivity, comp));
        }
        return localUnit;
      }
    }
  }
}
