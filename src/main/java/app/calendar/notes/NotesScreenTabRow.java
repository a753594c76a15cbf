/*
 * Two-argument lambda that, given a composer, calls NoteCards.noteCard with a note, two texts, two
 * booleans, two colours, a search flag and seven callbacks, all captured at construction, then two
 * change-flag words. It holds no logic of its own. Each call rebuilds the card from the same
 * captured values, so any change to noteCard's parameters must also be made in the constructor,
 * the fields and the call in invoke.
 */
package app.calendar.notes;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

public final class NotesScreenTabRow extends lambdas.ArityLambda implements functions.Function2 {

    /**
     * First change-flag word. invoke ORs in 1 before passing it through updateChangedFlags.
     */
    public final int changed;

    /**
     * Second change-flag word, passed through updateChangedFlags with no bit added.
     */
    public final int changedExtra;

    public final functions.ComposableAction onSelect;

    public final functions.ComposableRenderer onLongClick;

    public final CalendarNotes2 note;

    public final app.ui.text.UiText title;

    public final boolean selected;

    public final boolean pinned;

    public final app.ui.text.UiText subtitle;

    public final long containerColor;

    public final long textColor;

    public final boolean searchMode;

    public final functions.Function2 onPinToggle;

    public final functions.ComposableRenderer onClick;

    public final functions.ComposableCallback onEdit;

    public final functions.ComposableCallback onDelete;

    public final functions.ComposableCallback onShare;

    /**
     * The constructor's argument order matches the order invoke uses for noteCard. Only the field
     * declarations list onSelect and onLongClick first. i and i2 are the two flag words.
     */
    public NotesScreenTabRow(CalendarNotes2 calendarNotes2, app.ui.text.UiText uiText, boolean z, boolean z2, app.ui.text.UiText uiText2, long j, long j2, boolean z3, functions.Function2 function2, functions.ComposableRenderer composableRenderer, functions.ComposableCallback composableCallback, functions.ComposableCallback composableCallback2, functions.ComposableCallback composableCallback3, functions.ComposableAction composableAction, functions.ComposableRenderer composableRenderer2, int i, int i2) {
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
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is only unboxed, and both flag words come from the captured fields.
        int h0 = runtime.ComposerKt.updateChangedFlags(this.changed | 1);
        int h02 = runtime.ComposerKt.updateChangedFlags(this.changedExtra);
        functions.ComposableAction composableAction = this.onSelect;
        functions.ComposableRenderer composableRenderer = this.onLongClick;
        // onSelect and onLongClick, read into locals, are the fourteenth and fifteenth arguments.
        // The composer and the two flag words follow.
        notecards.NoteCards.noteCard(this.note, this.title, this.selected, this.pinned, this.subtitle, this.containerColor, this.textColor, this.searchMode, this.onPinToggle, this.onClick, this.onEdit, this.onDelete, this.onShare, composableAction, composableRenderer, composer, h0, h02);
        return core.Unit.INSTANCE;
    }
}
