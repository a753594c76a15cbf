package app.calendar.ui6;

import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;

/* Set apart: imports only the set-apart kinds 0, 3 and the default use.
import app.agenda.BirthdayEventData;
import app.util.AppUtilsKt;
import bridge.ActivityTask;
*/

import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity;
import com.velrobex.yunocalendar.revamp.ui.flightsearch.FlightSearchActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
/* Set apart: imports only the set-apart kinds use.
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import java.text.SimpleDateFormat;
import java.util.Locale;
*/

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* Set apart: imports only the set-apart kinds use.
import navigation.ActivityNavigator;

import support.ContentUiState;
import support.ContentUiStateProvider;

import app.moreinfo.DateUtils;
*/

/**
 * Single-argument callback whose kind picks the screen to open: 0 opens birthday, 1 opens almanac,
 * 2 opens flight search, 3 runs an activity task, and any other value shows a converted-date
 * alert.
 */
public final class Main2NavigationHandler extends Lambda implements Function1 {
    public final Main2Activity activity;
    public final int kind;

    public Main2NavigationHandler(Main2Activity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch(kind) {
           /* Set apart: kind 0 opens a birthday through the activity's navigator (getNavigator().openBirthday) and a two-argument
              BaseComposeActivity.showMessage, neither of which the tree holds; nothing in the tree builds this kind.
           case 0:
                // The cast is made before the null check, so a value of the wrong type fails with
                // ClassCastException before it reaches the check.
                BirthdayEventData birthdayEventData = (BirthdayEventData)object;
                Intrinsics.checkNotNullParameter((Object)birthdayEventData, "yunoEventBirthday");
                BaseComposeActivity.showMessage(activity, "Birthday Screen");
                activity.getNavigator().openBirthday(birthdayEventData);
                break;
           */
            case 1:
                String string = (String)object;
                Intrinsics.checkNotNullParameter((Object)string, "dateKey");
                AlmanacActivity.Companion.getClass();
                Intrinsics.checkNotNullParameter((Object)activity, "context");
                // The almanac screen reads the date key from the "date" extra.
                activity.startActivity(new Intent(activity, AlmanacActivity.class).putExtra("date", string));
                break;
            case 2:

                String string2 = (String)object;
                Intrinsics.checkNotNullParameter((Object)string2, "dateKey");
                FlightSearchActivity.Companion.getClass();
                Intrinsics.checkNotNullParameter((Object)activity, "activity");
                // The flag records that flight search was opened from the interactive calendar
                // screen.
                activity.startActivity(new Intent(activity, FlightSearchActivity.class).putExtra("DEPARTURE_DATE_KEY", string2).putExtra("IS_FROM_INTERACTIVE_CALENDAR_SCREEN", true));
                break;
            /* Set apart: kind 3 runs bridge.ActivityTask 13 (in no file: what it does is written nowhere) and the default kind
               formats a converted date through support.ContentUiState/ContentUiStateProvider (in no file); nothing in the tree
               builds these kinds.
            case 3:

                String string3 = (String)object;
                Intrinsics.checkNotNullParameter((Object)string3, "dateKey");
                int n = Main2Activity.INITIAL_ZERO;
                activity.getClass();
                // Task code 13 carries the date key and the activity to the navigator.
                ActivityNavigator.runTask(activity, new ActivityTask(13, string3, activity));
                break;
            default:
                // Any kind outside 0 to 3 expects a date object, so passing a string here fails
                // the cast.
                kotlinx.datetime.LocalDate localDate = (kotlinx.datetime.LocalDate)object;
                Intrinsics.checkNotNullParameter((Object)localDate, "localDate");
                DateUtils.convertDate(localDate);
                new SimpleDateFormat("EEEE", Locale.UK);
                String string4 = "".subSequence(0, 0).toString();
                String string5 = activity.getString(2131951924);
                ContentUiState.Companion.getClass();
                // The message is the resource text, a colon, a newline and then the formatted
                // date; the title argument is an empty string.
                activity.showAlert(string5 + ":\n" + DateUtils.formatDate(localDate, activity, ContentUiStateProvider.current()), string4);
                AppUtilsKt.logCategorizedEvent(
                    activity,
                    "Action",
                    "Converted Date"
                );
            */
            default:
                throw new UnsupportedOperationException("Main2NavigationHandler kind " + kind + " is set apart: nothing in the tree builds it");
        }
        return unit;
    }
}
