package app.calendar.screen;

import app.calendar.month2.MonthUiState;

import calendarui.CalendarContentKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of CalendarStateContent so the call can be replayed with identical
 * inputs when this scope is recomposed.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {

    public final int $$default;
    public final boolean $darkTheme;
    public final boolean $shouldUsePersianCalendar;
    public final int $$changed;
    public final int $$changed1;
    public final MonthUiState $state;
    public final Function0 $onBack;
    public final Function1 $onRetry;
    public final Function1 $onOpenDetails;
    public final Function1 $onSelect;
    public final Function0 $onAction;
    public final Function1 $onEdit;
    public final Function2 $content;
    public final Function1 $onShare;
    public final Function1 $onClose;
    public final Function2 $slot;
    public final Function3 $sheet;
    public final Function0 $onLoad;
    public final Function1 $onSave;
    public final Function1 $onDelete;
    public final Function0 $onRefresh;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on in the first changed mask before it is passed on. The second
        // mask is passed through without that bit.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
        int changedFlags1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($$changed1);
        boolean darkTheme = $darkTheme;
        boolean persianCalendar = $shouldUsePersianCalendar;

        // Argument order must match the CalendarStateContent signature exactly: sixteen callbacks
        // and state, then the two booleans, the composer, both masks and the defaults mask.
        CalendarContentKt.CalendarStateContent(
                this.$state, this.$onBack, this.$onRetry, this.$onOpenDetails, this.$onSelect,
                this.$onAction, this.$onEdit, this.$content, this.$onShare, this.$onClose,
                this.$slot, this.$sheet, this.$onLoad, this.$onSave, this.$onDelete,
                this.$onRefresh, darkTheme, persianCalendar, composer, changedFlags, changedFlags1, this.$$default);
        // The return value is always Unit, because the composable call produces no result.
        return Unit.INSTANCE;
    }

    public ScreenContentLambda(MonthUiState state, Function0 onBack, Function1 onRetry, Function1 onOpenDetails, Function1 onSelect, Function0 onAction, Function1 onEdit, Function2 content, Function1 onShare, Function1 onClose, Function2 slot, Function3 sheet, Function0 onLoad, Function1 onSave, Function1 onDelete, Function0 onRefresh, boolean darkTheme, boolean shouldUsePersianCalendar, int changed, int changed1, int defaults) {
        super(2);
        this.$state = state;
        this.$onBack = onBack;
        this.$onRetry = onRetry;
        this.$onOpenDetails = onOpenDetails;
        this.$onSelect = onSelect;
        this.$onAction = onAction;
        this.$onEdit = onEdit;
        this.$content = content;
        this.$onShare = onShare;
        this.$onClose = onClose;
        this.$slot = slot;
        this.$sheet = sheet;
        this.$onLoad = onLoad;
        this.$onSave = onSave;
        this.$onDelete = onDelete;
        this.$onRefresh = onRefresh;
        this.$darkTheme = darkTheme;
        this.$shouldUsePersianCalendar = shouldUsePersianCalendar;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }
}
