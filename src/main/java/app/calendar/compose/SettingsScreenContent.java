/*
 * Replays a BindingAdapters.CalendarMonthScreen call when given a composer. The constructor
 * captures eleven arguments and three flag ints, and invoke passes them back in the same order.
 * $$changed has bit 0 set before updateChangedFlags. $$default goes through updateChangedFlags
 * with no bit added, and $$default1 is passed through as is.
 */
package app.calendar.compose;

import androidx.compose.foundation.layout.PaddingValues;
import app.calendar.month2.FestDayLabel;
import app.moreinfo.BindingAdapters;
import functions.ComposableRenderer;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import java.util.List;

public final class SettingsScreenContent extends jvm.ArityLambda implements functions.Function2 {
    /**
     * The constructor parameter for this field is named calendarScreenState; it is passed as the
     * first argument.
     */
    public final PaddingValues $state;
    public final String $title;
    public final List $items;
    public final int $columnCount;
    public final List $weekNumbers;
    public final AccountSettings $accountSettings;
    public final String $weekdayLabel;
    public final String $monthLabel;
    public final String $languageCode;
    public final FestDayLabel $selectedDate;
    public final ComposableRenderer $onClick;
    public final int $$changed;
    public final int $$default;
    public final int $$default1;

    public SettingsScreenContent(PaddingValues calendarScreenState, String str, List list, int i, List list2, AccountSettings accountSettings, String str2, String str3, String str4, FestDayLabel festDayLabel, ComposableRenderer composableRenderer, int i2, int i3, int i4) {
        super(2);
        this.$state = calendarScreenState;
        this.$title = str;
        this.$items = list;
        this.$columnCount = i;
        this.$weekNumbers = list2;
        this.$accountSettings = accountSettings;
        this.$weekdayLabel = str2;
        this.$monthLabel = str3;
        this.$languageCode = str4;
        this.$selectedDate = festDayLabel;
        this.$onClick = composableRenderer;
        this.$$changed = i2;
        // The constructor receives these as its last two ints; they feed the second and third flag
        // arguments of CalendarMonthScreen.
        this.$$default = i3;
        this.$$default1 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // A captured $$changed of 6 becomes 7 before conversion, while $$default keeps its bits,
        // so the two are converted differently.
        int changedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        int changedFlags2 = ComposerKt.updateChangedFlags(this.$$default);
        FestDayLabel festDayLabel = this.$selectedDate;
        ComposableRenderer composableRenderer = this.$onClick;
        // The captured values return in constructor order with composer inserted after $onClick;
        // reordering either list breaks the call.
        BindingAdapters.CalendarMonthScreen(this.$state, this.$title, this.$items, this.$columnCount, this.$weekNumbers, this.$accountSettings, this.$weekdayLabel, this.$monthLabel, this.$languageCode, festDayLabel, composableRenderer, composer, changedFlags, changedFlags2, this.$$default1);
        return Unit.INSTANCE;
    }
}
