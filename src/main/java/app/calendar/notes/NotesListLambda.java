/*
 * Fills a lazy column from an ordered map of notes to their sub-note lists. Each entry gets a
 * header row built from its key note, followed by one row per list element. A single footer comes
 * after all entries. Every header and row receives the same callbacks, locale, query and flag.
 * Each row also gets the whole list and its own index, so it can tell whether it is last in its
 * group.
 */
package app.calendar.notes;

import base.Unit;
import collections.CollectionIndexUtils;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import composition.ComposableRenderer;
import functions.ComposableAction;
import functions.ComposableCallback;
import functions.Function0;
import functions.Function2;
import jvm.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import lazylist.LazyListItems;
import androidx.compose.foundation.lazy.LazyListScope;
import app.calendar.ui7.SwitchableContentLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class NotesListLambda extends ArityLambda implements ComposableAction {
    /**
     * The iteration order of this map is the on-screen order of the groups and their headers.
     */
    public final LinkedHashMap notesByDate;
    public final Function2 onNoteAction;
    public final Locale locale;
    public final String query;
    public final boolean showSubNotes;
    public final ComposableCallback onEdit;
    public final ComposableCallback onDelete;
    public final ComposableCallback onMove;
    public final ComposableCallback onAddSubNote;
    public final long timestamp;
    public final Function0 onScroll;

    public NotesListLambda(LinkedHashMap notesByDate, Function2 onNoteAction, Locale locale, String query, boolean showSubNotes, ComposableCallback onEdit, ComposableCallback onDelete, ComposableCallback onMove, ComposableCallback onAddSubNote, long timestamp, Function0 onScroll) {
        // Arity 1: the LazyListScope receiver.
        super(1);
        this.notesByDate = notesByDate;
        this.onNoteAction = onNoteAction;
        this.locale = locale;
        this.query = query;
        this.showSubNotes = showSubNotes;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onMove = onMove;
        this.onAddSubNote = onAddSubNote;
        this.timestamp = timestamp;
        this.onScroll = onScroll;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        Map data = notesByDate;
        for (Map.Entry entry : (Set<Map.Entry>) data.entrySet()) {
            CalendarNotes2 key = (CalendarNotes2) entry.getKey();
            ArrayList list = (ArrayList) entry.getValue();
            // The same flag goes to the header and, as the expanded argument, to every row of the
            // group.
            boolean z = this.showSubNotes;
            app.calendar.ui3.NotesContentLambda item = new app.calendar.ui3.NotesContentLambda(key, this.onNoteAction, this.locale, this.query, z);
            LazyListItems.header(LazyColumn, new ComposableRenderer(62580321, true, item));
            Iterator it = list.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // Stops if the running index has wrapped negative after more than
                // Integer.MAX_VALUE elements.
                if (i < 0) {
                    CollectionIndexUtils.throwIndexOverflow();
                    throw null;
                }
                CalendarNotes2 notes = (CalendarNotes2) next;
                ComposableCallback composableCallback = this.onEdit;
                ComposableCallback composableCallback2 = this.onDelete;
                ComposableCallback composableCallback3 = this.onMove;
                ComposableCallback composableCallback4 = this.onAddSubNote;
                // Passing the list and the index lets the row draw the group footer when i equals
                // size - 1.
                NoteItemLambda item2 = new NoteItemLambda(notes, z, list, i, key, composableCallback, composableCallback2, composableCallback3, composableCallback4);
                LazyListItems.item(LazyColumn, new ComposableRenderer(154830926, true, item2));
                i = i2;
            }
        }
        // The footer gets the timestamp, the whole map and the scroll callback. It is added even
        // when the map is empty.
        SwitchableContentLambda footer = new SwitchableContentLambda(this.timestamp, data, this.onScroll, 1);
        LazyListItems.item(LazyColumn, new ComposableRenderer(1075468867, true, footer));
        return Unit.INSTANCE;
    }
}
