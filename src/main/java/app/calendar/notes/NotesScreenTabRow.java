package app.calendar.notes;

import androidx.compose.runtime.RecomposeScopeImplKt;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

/**
 * Restart lambda that re-invokes noteCard with every captured argument.
 */
public final class NotesScreenTabRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final int changed;

    public final int changedExtra;

    public final kotlin.jvm.functions.Function1 onSelect;

    public final kotlin.jvm.functions.Function0 onLongClick;

    public final CalendarNotes2 note;

    public final app.ui.text.UiText title;

    public final boolean selected;

    public final boolean pinned;

    public final app.ui.text.UiText subtitle;

    public final long containerColor;

    public final long textColor;

    public final boolean searchMode;

    public final kotlin.jvm.functions.Function2 onPinToggle;

    public final kotlin.jvm.functions.Function0 onClick;

    public final kotlin.jvm.functions.Function3 onEdit;

    public final kotlin.jvm.functions.Function3 onDelete;

    public final kotlin.jvm.functions.Function3 onShare;

    public NotesScreenTabRow(CalendarNotes2 calendarNotes2, app.ui.text.UiText uiText, boolean z, boolean z2, app.ui.text.UiText uiText2, long j, long j2, boolean z3, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function0 composableRenderer, kotlin.jvm.functions.Function3 composableCallback, kotlin.jvm.functions.Function3 composableCallback2, kotlin.jvm.functions.Function3 composableCallback3, kotlin.jvm.functions.Function1 composableAction, kotlin.jvm.functions.Function0 composableRenderer2, int i, int i2) {
        super(2);
        this.changed = i;
        this.changedExtra = i2;
        this.onSelect = composableAction;
        this.onLongClick = composableRenderer2;
        this.note = calendarNotes2;
        this.title = uiText;
        this.selected = z;
        this.pinned = z2;
        this.subtitle = uiText2;
        this.containerColor = j;
        this.textColor = j2;
        this.searchMode = z3;
        this.onPinToggle = function2;
        this.onClick = composableRenderer;
        this.onEdit = composableCallback;
        this.onDelete = composableCallback2;
        this.onShare = composableCallback3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets the force bit; the second is passed through
        // updateChangedFlags unchanged.
        int h0 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int h02 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedExtra);
        kotlin.jvm.functions.Function1 composableAction = this.onSelect;
        kotlin.jvm.functions.Function0 composableRenderer = this.onLongClick;
        // The argument order must match noteCard's parameters; several neighboring arguments share
        // a type, so swapping them still compiles.
        notecards.NoteCards.noteCard(this.note, this.title, this.selected, this.pinned, this.subtitle, this.containerColor, this.textColor, this.searchMode, this.onPinToggle, this.onClick, this.onEdit, this.onDelete, this.onShare, composableAction, composableRenderer, composer, h0, h02);
        return kotlin.Unit.INSTANCE;
    }
}
