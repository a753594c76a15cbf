package app.calendar.month;

import android.content.Context;

import app.ads.AdsDecision;

import app.calendar.compose.CalendarSettingsUiState;

import app.calendar.month2.FestDayLabel;

import app.calendar.ui8.SolnoLixCalendarKt;

import androidx.glance.BackgroundKt;

import app.sync.DataResult;

import androidx.compose.foundation.layout.PaddingValues;

import app.ui.text.UiText;

import app.util.AppUtilsKt;

import app.util2.AppUtils;

import androidx.compose.ui.res.ColorResources_androidKt;

import calendar.notes.CalendarItemState;
import calendar.notes.DeleteNotesState;

import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLix;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import handlers.FestDayClickHandler;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.FestDayNavigator;

import work.constraints.MonthRowRenderer;

import androidx.compose.ui.unit.TextUnitKt;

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
    public MonthLambda(FestDayItem festDayItem, kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function1 onSecond, kotlin.jvm.functions.Function1 onThird, int changed) {
        super(2);
        this.variant = 4;
        this.first = festDayItem;
        this.fourth = onFirst;
        this.second = onSecond;
        this.third = onThird;
        this.changed = changed;
        // Arity 2 matches Function2: invoke takes the composer and an int flag.
    }

    /**
     * The fourth field is listed before the third here. Callers must line the arguments up with
     * the field order that the chosen case reads.
     */
    public MonthLambda(Object first, Object second, kotlin.jvm.functions.Function1 fourth, kotlin.jvm.functions.Function0 third, int changed, int variant) {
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
    public MonthLambda(String third, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 fourth, int changed) {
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
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                ((Number) arg2).intValue();
                // The int in arg2 is only unboxed and never used by cases 0 to 11. Only the
                // default case inspects it.
                TextUnitKt.CalendarMonthTitle((AccountSettings) this.first, (DataResult) this.second, (String) this.third, (kotlin.jvm.functions.Function1) this.fourth, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) arg1;
                ((Number) arg2).intValue();
                BackgroundKt.SettingsContent((PaddingValues) this.first, (CalendarSettingsUiState) this.second, (FestDayLabel) this.third, (kotlin.jvm.functions.Function0) this.fourth, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) arg1;
                ((Number) arg2).intValue();
                FestDayNavigator.FestDayDetail((Context) this.first, (FestDay) this.second, (String) this.third, (FestDayClickHandler) this.fourth, composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) arg1;
                ((Number) arg2).intValue();
                MonthRowRenderer.MonthRows((List) this.first, (String) this.third, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function1) this.fourth, composer4, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) arg1;
                ((Number) arg2).intValue();
                com.google.common.util.concurrent.o_2.b((FestDayItem) this.first, (kotlin.jvm.functions.Function1) this.fourth, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function1) this.third, composer5, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) arg1;
                ((Number) arg2).intValue();
                AppUtils.SettingsAds((AdsDecision) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function0) this.fourth, composer6, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) arg1;
                ((Number) arg2).intValue();
                ((androidx.compose.runtime.internal.ComposableLambdaImpl) this.first).h(this.second, this.third, this.fourth, composer7, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed) | 1);
                return Unit.INSTANCE;
            case 7:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) arg1;
                ((Number) arg2).intValue();
                ColorResources_androidKt.DeleteNotesDialog((DeleteNotesState) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function1) this.fourth, (kotlin.jvm.functions.Function0) this.third, composer8, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) arg1;
                ((Number) arg2).intValue();
                ColorResources_androidKt.CalendarItemRow((CalendarItemState) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function3) this.third, (kotlin.jvm.functions.Function0) this.fourth, composer9, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) arg1;
                ((Number) arg2).intValue();
                android.support.v4.media.a_2.r((UiText) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function0) this.fourth, composer10, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) arg1;
                ((Number) arg2).intValue();
                // The order here is third, first, second, fourth, matching the variant 10
                // constructor.
                AppUtilsKt.SignUpWelcome((String) this.third, (kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.fourth, composer11, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                androidx.compose.runtime.Composer composer12 = (androidx.compose.runtime.Composer) arg1;
                ((Number) arg2).intValue();
                TextUnitKt.ListPicker((UiText) this.first, (List) this.second, (kotlin.jvm.functions.Function1) this.fourth, (kotlin.jvm.functions.Function0) this.third, composer12, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer13 = (androidx.compose.runtime.Composer) arg1;
                // Skip the content when nothing changed and the composer allows skipping
                if ((((Number) arg2).intValue() & 11) != 2 || !composer13.getSkipping()) {
                    // Draws one dialog per long weekend in the month. If the month has no long
                    // weekends, nothing is drawn.
                    for (SolnoLix solnoLix : ((SolnoLixMonth) this.first).getLongWeekends()) {
                        int i = this.changed;
                        // The flags reuse bits of changed. Bits 7 to 9 are kept in place. Bits 13
                        // to 15 move down to 10 to 12, and bits 16 to 18 move down to 13 to 15.
                        // The constant 72 always sets bits 3 and 6. For example, changed = 896
                        // gives 896 | 72 = 968.
                        SolnoLixCalendarKt.MonthDialog((SolnoLixMonth) this.first, solnoLix, (String) this.third, (Function2) this.second, (kotlin.jvm.functions.Function3) this.fourth, composer13, ((i >> 3) & 57344) | 72 | ((i >> 3) & 7168) | (i & 896), 0);
                    }
                } else {
                    // Taken only when arg2 & 11 equals 2 (for example arg2 = 2 or 6) and
                    // composer13.getSkipping() is true. In that case no dialog is drawn for this call.
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
