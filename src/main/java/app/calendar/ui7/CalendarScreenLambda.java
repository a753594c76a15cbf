/*
 * Holds every argument of one CalendarHelpers.HomeContent call and, when invoked with a Composer
 * and an unused integer, makes that call again with the same values. The constructor copies its
 * fifty-three value arguments and eight changed-flag integers into final fields one for one.
 * invoke reads them back into locals and passes them on in the same order, followed by the
 * Composer and the flags. Only the first flag word gets bit 0 set; the first six go through
 * updateChangedFlags and the last two are passed unchanged.
 */
package app.calendar.ui7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import app.calendar.helpers.CalendarHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Locale;

/**
 * Restart lambda that calls CalendarHelpers.HomeContent again with the captured arguments.
 */
public final class CalendarScreenLambda extends Lambda implements Function2 {
    /**
     * Captured HomeContent arguments, one field per parameter, declared in the same order as the
     * call in invoke; nothing here reads or changes them beyond passing them on.
     */
    public final /* synthetic */ List $items;
    public final /* synthetic */ List $selectedDates;
    /**
     * Boxed Boolean fields such as this one may hold null and are handed on as they are, while
     * $flagEnabled, $darkMode and $highContrast are primitive booleans.
     */
    public final /* synthetic */ Boolean $showHeader;
    public final /* synthetic */ List $weekdays;
    public final /* synthetic */ Function1 $onDayClick;
    public final /* synthetic */ Function0 $onAction;
    public final /* synthetic */ List $dates;
    public final /* synthetic */ Function2 $dayLabelContent;
    /**
     * Plain int passed straight through as HomeContent's ninth argument; nothing here checks its
     * range.
     */
    public final /* synthetic */ int $columnCount;
    public final /* synthetic */ List $events;
    /**
     * Account settings object captured as a reference; every invoke hands the same reference to
     * HomeContent.
     */
    public final /* synthetic */ AccountSettings $accountSettings;
    public final /* synthetic */ String $userName;
    public final /* synthetic */ Function0 $onSettingsClick;
    public final /* synthetic */ String $email;
    public final /* synthetic */ String $phone;
    public final /* synthetic */ String $avatarUrl;
    public final /* synthetic */ Function0 $onPrimary;
    public final /* synthetic */ Function0 $onSecondary;
    public final /* synthetic */ Function0 $onTertiary;
    public final /* synthetic */ Function0 $onQuaternary;
    public final /* synthetic */ Boolean $enabled;
    public final /* synthetic */ List $options;
    public final /* synthetic */ Function1 $optionContent;
    public final /* synthetic */ Function0 $onOptionSelect;
    public final /* synthetic */ Function0 $onOptionLongSelect;
    public final /* synthetic */ Boolean $visible;
    public final /* synthetic */ List $tags;
    public final /* synthetic */ Function1 $tagContent;
    public final /* synthetic */ Function0 $onTagAdd;
    public final /* synthetic */ Function0 $onTagRemove;
    public final /* synthetic */ Boolean $expanded;
    public final /* synthetic */ Boolean $collapsed;
    public final /* synthetic */ List $rows;
    public final /* synthetic */ Function1 $rowContent;
    public final /* synthetic */ Function0 $onRowClick;
    public final /* synthetic */ Function0 $onRowLongClick;
    public final /* synthetic */ Function0 $onRowAction;
    public final /* synthetic */ boolean $flagEnabled;
    public final /* synthetic */ Function0 $onFlag;
    public final /* synthetic */ Boolean $pinned;
    public final /* synthetic */ List $pins;
    public final /* synthetic */ Function1 $pinContent;
    public final /* synthetic */ Function0 $onPinAdd;
    public final /* synthetic */ Function0 $onPinRemove;
    public final /* synthetic */ Function0 $onPinClear;
    public final /* synthetic */ String $titleText;
    public final /* synthetic */ String $subtitleText;
    public final /* synthetic */ String $footerText;
    public final /* synthetic */ Locale $locale;
    public final /* synthetic */ boolean $darkMode;
    public final /* synthetic */ boolean $highContrast;
    public final /* synthetic */ Function0 $onSave;
    public final /* synthetic */ Function0 $onCancel;
    /**
     * Eight changed-flag words from the original call, in the order HomeContent takes them;
     * $$changed is the only one that receives bit 0 in invoke.
     */
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$changed1;
    public final /* synthetic */ int $$changed2;
    public final /* synthetic */ int $$changed3;
    public final /* synthetic */ int $$changed4;
    public final /* synthetic */ int $$changed5;
    /**
     * $$changed6 and $$changed7 reach HomeContent untouched, unlike the six words before them,
     * which all go through updateChangedFlags.
     */
    public final /* synthetic */ int $$changed6;
    public final /* synthetic */ int $$changed7;

    /**
     * Arguments are assigned by position, so the parameter order here is the only link between a
     * value and its field; many neighbours share a type, such as the runs of Function0 and String
     * parameters, so swapping two at a call site still compiles but sends values to the wrong
     * HomeContent parameters.
     */
    public CalendarScreenLambda(List list, List list2, Boolean bool, List list3, Function1 composableAction, Function0 composableRenderer, List list4, Function2 function2, int i, List list5, AccountSettings accountSettings, String str, Function0 composableRenderer2, String str2, String str3, String str4, Function0 composableRenderer3, Function0 composableRenderer4, Function0 composableRenderer5, Function0 composableRenderer6, Boolean bool2, List list6, Function1 composableAction2, Function0 composableRenderer7, Function0 composableRenderer8, Boolean bool3, List list7, Function1 composableAction3, Function0 composableRenderer9, Function0 composableRenderer10, Boolean bool4, Boolean bool5, List list8, Function1 composableAction4, Function0 composableRenderer11, Function0 composableRenderer12, Function0 composableRenderer13, boolean z, Function0 composableRenderer14, Boolean bool6, List list9, Function1 composableAction5, Function0 composableRenderer15, Function0 composableRenderer16, Function0 composableRenderer17, String str5, String str6, String str7, Locale locale, boolean z2, boolean z3, Function0 composableRenderer18, Function0 composableRenderer19, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        // Arity 2 matches invoke's (Composer, Integer) signature.
        super(2);
        this.$items = list;
        this.$selectedDates = list2;
        this.$showHeader = bool;
        this.$weekdays = list3;
        this.$onDayClick = composableAction;
        this.$onAction = composableRenderer;
        this.$dates = list4;
        this.$dayLabelContent = function2;
        this.$columnCount = i;
        this.$events = list5;
        this.$accountSettings = accountSettings;
        this.$userName = str;
        this.$onSettingsClick = composableRenderer2;
        this.$email = str2;
        this.$phone = str3;
        this.$avatarUrl = str4;
        this.$onPrimary = composableRenderer3;
        this.$onSecondary = composableRenderer4;
        this.$onTertiary = composableRenderer5;
        this.$onQuaternary = composableRenderer6;
        this.$enabled = bool2;
        this.$options = list6;
        this.$optionContent = composableAction2;
        this.$onOptionSelect = composableRenderer7;
        this.$onOptionLongSelect = composableRenderer8;
        this.$visible = bool3;
        this.$tags = list7;
        this.$tagContent = composableAction3;
        this.$onTagAdd = composableRenderer9;
        this.$onTagRemove = composableRenderer10;
        this.$expanded = bool4;
        this.$collapsed = bool5;
        this.$rows = list8;
        this.$rowContent = composableAction4;
        this.$onRowClick = composableRenderer11;
        this.$onRowLongClick = composableRenderer12;
        this.$onRowAction = composableRenderer13;
        this.$flagEnabled = z;
        this.$onFlag = composableRenderer14;
        this.$pinned = bool6;
        this.$pins = list9;
        this.$pinContent = composableAction5;
        this.$onPinAdd = composableRenderer15;
        this.$onPinRemove = composableRenderer16;
        this.$onPinClear = composableRenderer17;
        this.$titleText = str5;
        this.$subtitleText = str6;
        this.$footerText = str7;
        this.$locale = locale;
        this.$darkMode = z2;
        this.$highContrast = z3;
        this.$onSave = composableRenderer18;
        this.$onCancel = composableRenderer19;
        this.$$changed = i2;
        this.$$changed1 = i3;
        this.$$changed2 = i4;
        this.$$changed3 = i5;
        this.$$changed4 = i6;
        this.$$changed5 = i7;
        this.$$changed6 = i8;
        this.$$changed7 = i9;
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        // The second argument is unboxed only as a type check: a non-Number throws
        // ClassCastException, and the value is otherwise unused.
        final Composer composer2 = (Composer)o;
        ((Number)o2).intValue();
        // Bit 0 is set on the first flag word only, which under Compose's changed-flags convention
        // makes the callee run instead of skipping; the stored field keeps its original value, so
        // each invoke starts from the same flags.
        final int $$changed = (this.$$changed | 0x1);
        final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags($$changed);
        // The next five words go through updateChangedFlags without bit 0, giving six normalised
        // words in total.
        final int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
        final int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed2);
        final int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed3);
        final int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed4);
        final int updateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed5);
        // The locals follow the same order as the parameter list of the call below; reading the
        // final fields has no side effects, so their order only matters for matching them against
        // that list.
        final List $items = this.$items;
        final List $selectedDates = this.$selectedDates;
        final Boolean $showHeader = this.$showHeader;
        final List $weekdays = this.$weekdays;
        final Function1 $onDayClick = this.$onDayClick;
        final Function0 $onAction = this.$onAction;
        final List $dates = this.$dates;
        final Function2 $dayLabelContent = this.$dayLabelContent;
        final int $columnCount = this.$columnCount;
        final List $events = this.$events;
        final AccountSettings $accountSettings = this.$accountSettings;
        final String $userName = this.$userName;
        final Function0 $onSettingsClick = this.$onSettingsClick;
        final String $email = this.$email;
        final String $phone = this.$phone;
        final String $avatarUrl = this.$avatarUrl;
        final Function0 $onPrimary = this.$onPrimary;
        final Function0 $onSecondary = this.$onSecondary;
        final Function0 $onTertiary = this.$onTertiary;
        final Function0 $onQuaternary = this.$onQuaternary;
        final Boolean $enabled = this.$enabled;
        final List $options = this.$options;
        final Function1 $optionContent = this.$optionContent;
        final Function0 $onOptionSelect = this.$onOptionSelect;
        final Function0 $onOptionLongSelect = this.$onOptionLongSelect;
        final Boolean $visible = this.$visible;
        final List $tags = this.$tags;
        final Function1 $tagContent = this.$tagContent;
        final Function0 $onTagAdd = this.$onTagAdd;
        final Function0 $onTagRemove = this.$onTagRemove;
        final Boolean $expanded = this.$expanded;
        final Boolean $collapsed = this.$collapsed;
        final List $rows = this.$rows;
        final Function1 $rowContent = this.$rowContent;
        final Function0 $onRowClick = this.$onRowClick;
        final Function0 $onRowLongClick = this.$onRowLongClick;
        final Function0 $onRowAction = this.$onRowAction;
        final boolean $flagEnabled = this.$flagEnabled;
        final Function0 $onFlag = this.$onFlag;
        final Boolean $pinned = this.$pinned;
        final List $pins = this.$pins;
        final Function1 $pinContent = this.$pinContent;
        final Function0 $onPinAdd = this.$onPinAdd;
        final Function0 $onPinRemove = this.$onPinRemove;
        final Function0 $onPinClear = this.$onPinClear;
        final String $titleText = this.$titleText;
        final String $subtitleText = this.$subtitleText;
        final String $footerText = this.$footerText;
        final Locale $locale = this.$locale;
        final boolean $darkMode = this.$darkMode;
        final boolean $highContrast = this.$highContrast;
        final Function0 $onSave = this.$onSave;
        final Function0 $onCancel2 = this.$onCancel;
        // The fifty-three values go in constructor order, then the Composer, the six normalised
        // flag words and finally the raw $$changed6 and $$changed7; adding a HomeContent parameter
        // means adding a field, a constructor parameter, an assignment and an argument here, all
        // at the same position.
        CalendarHelpers.HomeContent($items, $selectedDates, $showHeader, $weekdays, $onDayClick, $onAction, $dates, $dayLabelContent, $columnCount, $events, $accountSettings, $userName, $onSettingsClick, $email, $phone, $avatarUrl, $onPrimary, $onSecondary, $onTertiary, $onQuaternary, $enabled, $options, $optionContent, $onOptionSelect, $onOptionLongSelect, $visible, $tags, $tagContent, $onTagAdd, $onTagRemove, $expanded, $collapsed, $rows, $rowContent, $onRowClick, $onRowLongClick, $onRowAction, $flagEnabled, $onFlag, $pinned, $pins, $pinContent, $onPinAdd, $onPinRemove, $onPinClear, $titleText, $subtitleText, $footerText, $locale, $darkMode, $highContrast, $onSave, $onCancel2, composer2, updateChangedFlags, updateChangedFlags2, updateChangedFlags3, updateChangedFlags4, updateChangedFlags5, updateChangedFlags6, this.$$changed6, this.$$changed7);
        // The lambda's own result is always Unit, whatever HomeContent does.
        return Unit.INSTANCE;
    }
}
