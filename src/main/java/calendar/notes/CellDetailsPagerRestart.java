/*
 * Holds one call of CalendarCellDetailsKt.CalendarCellDetailsPager so that it can run again with
 * the same values. The constructor stores every argument, the three changed masks and the defaults
 * mask in final fields, so the stored values never change between runs. invoke takes a composer
 * and an int that it does not use. It uses the composer as it is when it is already a
 * ComposeSession and otherwise wraps the composer's composer field in a new one, then calls the
 * pager again with the stored values.
 */
package calendar.notes;

import androidx.compose.ui.Modifier;
import app.alignment.CalendarCellDetailsKt;
import callbacks.ComposableAction;
import callbacks.ComposableCallback;
import callbacks.ComposableHandler;
import callbacks.ComposableRenderer;
import kotlinx.datetime.LocalDate;
import runtime.ComposeSession;

/**
 * Restart of CalendarCellDetailsPager (the pager of the day screen): keeps every argument and replays the call
 * with the composer the restart scope hands on, the first changed mask marked as forced.
 */
public final class CellDetailsPagerRestart extends kotlin.jvm.internal.Lambda implements bh.n_2 {
    /**
     * The fields follow the pager's parameter order, and invoke passes them back in that order.
     * Adding or reordering a pager parameter means changing the fields, the constructor and the
     * call in invoke together.
     */
    public final Modifier pagerModifier;
    public final int initialPage;
    public final int pageCount;
    public final LocalDate minDate;
    public final LocalDate maxDate;
    public final ComposableAction onNavigateToPagerIndex;
    public final ComposableAction onFestDayItemClick;
    public final ComposableAction onFestDayItemImageClick;
    public final ComposableAction onHiddenFestDayLabelClick;
    public final ComposableCallback onEditSubNoteClick;
    public final ComposableCallback onDeleteSubNoteClick;
    public final ComposableCallback onReorderSubNoteClick;
    public final ComposableHandler onNotesReminderEnabledCheckChanged;
    public final ComposableRenderer onReminderSettingsClick;
    public final ComposableAction onDeleteNotesClick;
    public final ComposableRenderer onRetrySyncNotesClick;
    public final ComposableAction onBirthdayClick;
    public final ComposableAction onEventClick;
    public final ComposableAction onAlmanacClick;
    public final ComposableAction onFindFlightClick;
    public final ComposableAction onAddCalendarEventClick;
    public final ComposableRenderer onRequestCalendarPermissionClick;
    public final ComposableRenderer onCloseClick;
    public final ComposableAction reportEvent;
    /**
     * The first changed mask as the first call received it. invoke sets its bit 0 before calling
     * again, and Compose reads that bit as "run even if the arguments look unchanged".
     */
    public final int changed;
    /**
     * Compose keeps 3 bits per parameter in each changed int, so one int covers at most 10
     * parameters. The pager has 24 parameters besides the composer, so it needs three masks. This
     * mask and changed2 go back without the force bit, because only the first mask carries it.
     */
    public final int changed1;
    public final int changed2;
    /**
     * Has a bit set for each parameter the caller left at its default. It is passed back
     * unchanged, so the pager fills the same parameters with their defaults again.
     */
    public final int defaults;

    public CellDetailsPagerRestart(Modifier pagerModifier, int initialPage, int pageCount, LocalDate minDate,
            LocalDate maxDate, ComposableAction onNavigateToPagerIndex, ComposableAction onFestDayItemClick,
            ComposableAction onFestDayItemImageClick, ComposableAction onHiddenFestDayLabelClick,
            ComposableCallback onEditSubNoteClick, ComposableCallback onDeleteSubNoteClick,
            ComposableCallback onReorderSubNoteClick, ComposableHandler onNotesReminderEnabledCheckChanged,
            ComposableRenderer onReminderSettingsClick, ComposableAction onDeleteNotesClick,
            ComposableRenderer onRetrySyncNotesClick, ComposableAction onBirthdayClick, ComposableAction onEventClick,
            ComposableAction onAlmanacClick, ComposableAction onFindFlightClick, ComposableAction onAddCalendarEventClick,
            ComposableRenderer onRequestCalendarPermissionClick, ComposableRenderer onCloseClick,
            ComposableAction reportEvent, int changed, int changed1, int changed2, int defaults) {
        // Arity 2 for Lambda, because the restart scope calls it with a composer and an int.
        super(2);
        this.pagerModifier = pagerModifier;
        this.initialPage = initialPage;
        this.pageCount = pageCount;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.onNavigateToPagerIndex = onNavigateToPagerIndex;
        this.onFestDayItemClick = onFestDayItemClick;
        this.onFestDayItemImageClick = onFestDayItemImageClick;
        this.onHiddenFestDayLabelClick = onHiddenFestDayLabelClick;
        this.onEditSubNoteClick = onEditSubNoteClick;
        this.onDeleteSubNoteClick = onDeleteSubNoteClick;
        this.onReorderSubNoteClick = onReorderSubNoteClick;
        this.onNotesReminderEnabledCheckChanged = onNotesReminderEnabledCheckChanged;
        this.onReminderSettingsClick = onReminderSettingsClick;
        this.onDeleteNotesClick = onDeleteNotesClick;
        this.onRetrySyncNotesClick = onRetrySyncNotesClick;
        this.onBirthdayClick = onBirthdayClick;
        this.onEventClick = onEventClick;
        this.onAlmanacClick = onAlmanacClick;
        this.onFindFlightClick = onFindFlightClick;
        this.onAddCalendarEventClick = onAddCalendarEventClick;
        this.onRequestCalendarPermissionClick = onRequestCalendarPermissionClick;
        this.onCloseClick = onCloseClick;
        this.reportEvent = reportEvent;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Z.p_2, or the cast throws ClassCastException. The int in p2 is unboxed and
        // dropped, because the stored masks are what the call uses.
        Z.p_2 composer = (Z.p_2) p1;
        ((Number) p2).intValue();
        // Reuses the composer when it is already a ComposeSession, so no second wrapper is
        // created. Otherwise a new session is built around its composer field.
        ComposeSession session = composer instanceof ComposeSession ? (ComposeSession) composer
                : new ComposeSession(composer.composer);
        // Only changed gets "| 1". For example, a stored changed of 0b110 goes in as 0b111, while
        // changed1 and changed2 go through Z.d_2.h0 exactly as stored.
        CalendarCellDetailsKt.CalendarCellDetailsPager(this.pagerModifier, this.initialPage, this.pageCount,
                this.minDate, this.maxDate, this.onNavigateToPagerIndex, this.onFestDayItemClick,
                this.onFestDayItemImageClick, this.onHiddenFestDayLabelClick, this.onEditSubNoteClick,
                this.onDeleteSubNoteClick, this.onReorderSubNoteClick, this.onNotesReminderEnabledCheckChanged,
                this.onReminderSettingsClick, this.onDeleteNotesClick, this.onRetrySyncNotesClick,
                this.onBirthdayClick, this.onEventClick, this.onAlmanacClick, this.onFindFlightClick,
                this.onAddCalendarEventClick, this.onRequestCalendarPermissionClick, this.onCloseClick,
                this.reportEvent, session, Z.d_2.h0(this.changed | 1), Z.d_2.h0(this.changed1),
                Z.d_2.h0(this.changed2), this.defaults);
        // Unit is returned because the restart scope expects a function that returns Unit. The
        // result carries no data.
        return kotlin.Unit.INSTANCE;
    }
}
