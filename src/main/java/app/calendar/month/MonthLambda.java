package app.calendar.month;

import android.content.Context;

import app.ads.AdsDecision;

import app.calendar.compose.CalendarSettingsUiState;

import app.calendar.month2.FestDayLabel;

import app.calendar.ui8.SolnoLixCalendarKt;

/* Set apart: import only the set-apart cases use; the class exists nowhere in the tree.
import app.moreinfo.BindingAdapters;
*/

import app.sync.DataResult;

/* Set apart: import only the set-apart cases use; the class exists nowhere in the tree.
import app.ui.CalendarScreenState;
*/

import app.ui.text.UiText;

import app.util.AppUtilsKt;

import app.util2.AppUtils;

/* Set apart: import only the set-apart cases use; the class exists nowhere in the tree.
import birthday.BirthdayDays;
*/

import calendar.notes.CalendarItemState;
import calendar.notes.DeleteNotesState;

import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLix;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

/* Set apart: import only the set-apart cases use; the class exists nowhere in the tree.
import handlers.FestDayClickHandler;
*/

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.FestDayNavigator;

import work.constraints.MonthRowRenderer;

/* Set apart: import only the set-apart cases use; the class exists nowhere in the tree.
import settings.AccountSettingsRenderer;
*/

/**
 * Composable lambda shared by several screens; {@code variant} selects which composable
 * is called with the captured arguments.
 */
public final class MonthLambda extends Lambda implements Function2 {
    /**
     * Selects which composable invoke calls. Values 0 to 11 each have their own case, and any
     * other value falls to the long weekend month dialog.
     */
    public final int variant;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;
    /**
     * Composer change flags captured at creation. Each case passes them on with the lowest bit
     * set, except case 6, which sets that bit after Z.d_2.h0.
     */
    public final int changed;

    /**
     * Always builds variant 4. The argument names do not match the fields: onFirst goes to fourth.
     * Case 4 reads fourth back as its second argument, so that order must be kept if either side
     * changes.
     */
    public MonthLambda(FestDayItem festDayItem, bh.k onFirst, bh.k onSecond, bh.k onThird, int changed) {
        // Arity 2 matches Function2: invoke takes the composer and an int flag.
        super(2);
        this.variant = 4;
        this.first = festDayItem;
        this.fourth = onFirst;
        this.second = onSecond;
        this.third = onThird;
        this.changed = changed;
    }

    /**
     * The fourth field is listed before the third here. Callers must line the arguments up with
     * the field order that the chosen case reads.
     */
    public MonthLambda(Object first, Object second, bh.k fourth, bh.a_2 third, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.changed = changed;
    }

    public MonthLambda(Object first, Object second, Object third, Object fourth, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * The String is stored as third. Cases 0, 2, 3 and 10 and the default all cast third to
     * String.
     */
    public MonthLambda(Object first, String third, Function second, Function fourth, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Always builds variant 10. The String goes to third and the three callbacks go to first,
     * second and fourth.
     */
    public MonthLambda(String third, bh.a_2 first, bh.a_2 second, bh.a_2 fourth, int changed) {
        super(2);
        this.variant = 10;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            /* Set apart: nothing in the tree builds variants 0 to 5 (the only construction is variant 12, in
               SolnoLixCalendarKt), and what they call (AccountSettingsRenderer, BindingAdapters.SettingsContent,
               FestDayClickHandler, MonthRowRenderer.MonthRows, o_2.b, AppUtils.SettingsAds) exists nowhere.
            case 0:
                Z.p_2 composer = (Z.p_2) arg1;
                ((Number) arg2).intValue();
                // The int in arg2 is only unboxed and never used by cases 0 to 11. Only the
                // default case inspects it.
                AccountSettingsRenderer.CalendarMonthTitle((AccountSettings) this.first, (DataResult) this.second, (String) this.third, (bh.k) this.fourth, composer, Z.d_2.h0(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Z.p_2 composer2 = (Z.p_2) arg1;
                ((Number) arg2).intValue();
                BindingAdapters.SettingsContent((CalendarScreenState) this.first, (CalendarSettingsUiState) this.second, (FestDayLabel) this.third, (bh.a_2) this.fourth, composer2, Z.d_2.h0(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                Z.p_2 composer3 = (Z.p_2) arg1;
                ((Number) arg2).intValue();
                FestDayNavigator.FestDayDetail((Context) this.first, (FestDay) this.second, (String) this.third, (FestDayClickHandler) this.fourth, composer3, Z.d_2.h0(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                Z.p_2 composer4 = (Z.p_2) arg1;
                ((Number) arg2).intValue();
                MonthRowRenderer.MonthRows((List) this.first, (String) this.third, (bh.a_2) this.second, (bh.k) this.fourth, composer4, Z.d_2.h0(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                Z.p_2 composer5 = (Z.p_2) arg1;
                ((Number) arg2).intValue();
                com.google.common.util.concurrent.o_2.b((FestDayItem) this.first, (bh.k) this.fourth, (bh.k) this.second, (bh.k) this.third, composer5, Z.d_2.h0(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                Z.p_2 composer6 = (Z.p_2) arg1;
                ((Number) arg2).intValue();
                AppUtils.SettingsAds((AdsDecision) this.first, (bh.a_2) this.second, (bh.a_2) this.third, (bh.a_2) this.fourth, composer6, Z.d_2.h0(this.changed | 1));
                return Unit.INSTANCE;
            */
            case 6:
                Z.p_2 composer7 = (Z.p_2) arg1;
                ((Number) arg2).intValue();
                ((h0.a_2) this.first).h(this.second, this.third, this.fourth, composer7, Z.d_2.h0(this.changed) | 1);
                return Unit.INSTANCE;
            /* Set apart: nothing in the tree builds variants 7 to 11, and what they call (BirthdayDays dialogs,
               android.support.v4.media.a_2.r, AppUtilsKt.SignUpWelcome, AccountSettingsRenderer.ListPicker) exists nowhere.
            case 7:
                Z.p_2 composer8 = (Z.p_2) arg1;
                ((Number) arg2).intValue();
                BirthdayDays.DeleteNotesDialog((DeleteNotesState) this.first, (bh.a_2) this.second, (bh.k) this.fourth, (bh.a_2) this.third, composer8, Z.d_2.h0(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                Z.p_2 composer9 = (Z.p_2) arg1;
                ((Number) arg2).intValue();
                BirthdayDays.CalendarItemRow((CalendarItemState) this.first, (bh.a_2) this.second, (bh.o_2) this.third, (bh.a_2) this.fourth, composer9, Z.d_2.h0(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                Z.p_2 composer10 = (Z.p_2) arg1;
                ((Number) arg2).intValue();
                android.support.v4.media.a_2.r((UiText) this.first, (bh.a_2) this.second, (bh.a_2) this.third, (bh.a_2) this.fourth, composer10, Z.d_2.h0(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                Z.p_2 composer11 = (Z.p_2) arg1;
                ((Number) arg2).intValue();
                // The order here is third, first, second, fourth, matching the variant 10
                // constructor.
                AppUtilsKt.SignUpWelcome((String) this.third, (bh.a_2) this.first, (bh.a_2) this.second, (bh.a_2) this.fourth, composer11, Z.d_2.h0(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                Z.p_2 composer12 = (Z.p_2) arg1;
                ((Number) arg2).intValue();
                AccountSettingsRenderer.ListPicker((UiText) this.first, (List) this.second, (bh.k) this.fourth, (bh.a_2) this.third, composer12, Z.d_2.h0(this.changed | 1));
                return Unit.INSTANCE;
            */
            default:
                Z.p_2 composer13 = (Z.p_2) arg1;
                // Skip the content when nothing changed and the composer allows skipping
                if ((((Number) arg2).intValue() & 11) != 2 || !composer13.H()) {
                    // Draws one dialog per long weekend in the month. If the month has no long
                    // weekends, nothing is drawn.
                    for (SolnoLix solnoLix : ((SolnoLixMonth) this.first).getLongWeekends()) {
                        int i = this.changed;
                        // The flags reuse bits of changed. Bits 7 to 9 are kept in place. Bits 13
                        // to 15 move down to 10 to 12, and bits 16 to 18 move down to 13 to 15.
                        // The constant 72 always sets bits 3 and 6. For example, changed = 896
                        // gives 896 | 72 = 968.
                        SolnoLixCalendarKt.MonthDialog((SolnoLixMonth) this.first, solnoLix, (String) this.third, (functions.Function2) this.second, functions.ComposableCallback.of((bh.o_2) this.fourth), Z.p_2.of(composer13), ((i >> 3) & 57344) | 72 | ((i >> 3) & 7168) | (i & 896), 0);
                    }
                } else {
                    // Taken only when arg2 & 11 equals 2 (for example arg2 = 2 or 6) and
                    // composer13.H() is true. In that case no dialog is drawn for this call.
                    composer13.X();
                }
                return Unit.INSTANCE;
        }
    }
}
