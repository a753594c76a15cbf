/*
 * Captures every argument of one CalendarStateContent call so the call can be replayed later with
 * a Composer. The constructor stores the month state, the callbacks and content slots, the dark
 * theme and Persian calendar switches, and the changed and default bitmasks. invoke passes them
 * back in the same order and adds the composer it was given. Only the two changed masks are
 * recomputed between capture and replay.
 */
package app.calendar.screen;

import app.calendar.month2.MonthUiState;

import calendarui.CalendarContentKt;

import core.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import lambdas.ArityLambda;

import functions.ComposableAction;
import functions.ComposableCallback;
import functions.ComposableRenderer;
import functions.Function2;

public final class ScreenContentLambda extends ArityLambda implements Function2 {

    /**
     * Forwarded unchanged as the last argument, while the two $$changed masks are rewritten on
     * each invoke.
     */
    public final int $$default;
    public final boolean $darkTheme;
    public final boolean $shouldUsePersianCalendar;
    public final int $$changed;
    public final int $$changed1;
    public final MonthUiState $state;
    public final ComposableRenderer $onBack;
    public final ComposableAction $onRetry;
    public final ComposableAction $onOpenDetails;
    public final ComposableAction $onSelect;
    public final ComposableRenderer $onAction;
    public final ComposableAction $onEdit;
    public final Function2 $content;
    public final ComposableAction $onShare;
    public final ComposableAction $onClose;
    public final Function2 $slot;
    public final ComposableCallback $sheet;
    public final ComposableRenderer $onLoad;
    public final ComposableAction $onSave;
    public final ComposableAction $onDelete;
    public final ComposableRenderer $onRefresh;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is ORed into the first mask before updateChangedFlags. The second mask
        // goes through updateChangedFlags as it is.
        int changedFlags = ComposerKt.updateChangedFlags($$changed | 1);
        int changedFlags1 = ComposerKt.updateChangedFlags($$changed1);
        boolean darkTheme = $darkTheme;
        boolean persianCalendar = $shouldUsePersianCalendar;

        // Argument order must match CalendarStateContent's parameters exactly. The two switches
        // follow the last callback, and after them come the composer, the two masks and the
        // defaults mask.
        CalendarContentKt.CalendarStateContent(
                this.$state, this.$onBack, this.$onRetry, this.$onOpenDetails, this.$onSelect,
                this.$onAction, this.$onEdit, this.$content, this.$onShare, this.$onClose,
                this.$slot, this.$sheet, this.$onLoad, this.$onSave, this.$onDelete,
                this.$onRefresh, darkTheme, persianCalendar, composer, changedFlags, changedFlags1, this.$$default);
        return Unit.VALUE;
    }

    public ScreenContentLambda(MonthUiState state, ComposableRenderer onBack, ComposableAction onRetry, ComposableAction onOpenDetails, ComposableAction onSelect, ComposableRenderer onAction, ComposableAction onEdit, Function2 content, ComposableAction onShare, ComposableAction onClose, Function2 slot, ComposableCallback sheet, ComposableRenderer onLoad, ComposableAction onSave, ComposableAction onDelete, ComposableRenderer onRefresh, boolean darkTheme, boolean shouldUsePersianCalendar, int changed, int changed1, int defaults) {
        // Arity 2 matches invoke's pair of composer and int.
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
