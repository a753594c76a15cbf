package app.agenda;

/* Set apart: imports only the set-apart kinds use.
import work.constraints.MonthRowRenderer;

import app.ui.HomeUiState;

import agendaviews.AgendaItemViews;
*/

import kotlin.Unit;

import runtime.ComposerKt;
import runtime.Composer;

/* Set apart: imports only the set-apart kinds use.
import android.content.Context;

import androidx.compose.material3.P0_2;
import androidx.compose.material3.V;
import androidx.compose.material3.Y_2;

import components.ComponentState;
*/

import functions.ComposableAction;
import functions.ComposableCallback;
/* Set apart: imports only the set-apart kinds use.
import functions.ComposableListener;
import functions.ComposableRenderer;
*/
import functions.Function2;

/* Set apart: imports only the set-apart kinds use.
import app.calendar.ui6.CalendarBase;
import app.calendar.ui6.GeneralSearchUiData;
*/

import support.ArityLambda;

import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;
/* Set apart: imports only the set-apart kinds use.
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
*/

import java.util.Locale;

/* Set apart: imports only the set-apart kinds use.
import cells.CellAlignment;
*/
import androidx.compose.ui.Modifier;

/* Set apart: imports only the set-apart kinds use.
import graphics.ClipShape;
*/

import app.calendar.ui8.SolnoLixCalendarKt;

/* Set apart: imports only the set-apart kinds use.
import notes.NoteItemViews;

import rows.RowItems;

import scopes.ItemScope;
*/

/**
 * One two-argument lambda class serving several composable calls; kind selects the call, and the
 * meaning of arg1 to arg5 depends on that kind.
 */
public final class ThemedContentLambda extends ArityLambda implements Function2 {
    public final int kind;
    public final Object arg1;
    public final Modifier modifier;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int changedBits;
    public final int defaultBits;
    public final Object arg5;

    /**
     * Takes arg1 before the modifier; the field assignments match the third constructor.
     */
    public ThemedContentLambda(Object arg1, Modifier modifier, Object arg2, Object arg3, Object arg4, Object arg5, int changedBits, int defaultBits, int kind) {
        super(2);
        this.kind = kind;
        this.arg1 = arg1;
        this.modifier = modifier;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Fixed to kind 6; arg2 and arg3 arrive in swapped order compared with how they are stored.
     */
    public ThemedContentLambda(Modifier modifier, Birthday arg1, Locale arg3, ComposableAction arg2, ComposableAction arg4, ComposableAction arg5, int changedBits, int defaultBits) {
        super(2);
        this.kind = 6;
        this.modifier = modifier;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public ThemedContentLambda(Modifier modifier, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int changedBits, int defaultBits, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * obj1 is the Composer and obj2 a Number whose value is read but not used; every branch
     * returns Unit.
     */
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.kind) {
            /* Set apart: nothing in the tree builds kinds 0 to 4, and what they call (AgendaItemViews, HomeUiState,
               MonthRowRenderer.SearchRow, ComponentState, ClipShape) exists nowhere; kind 3 is material3's own restart lambda.
            case 0: {
                Composer composer = (Composer) obj1;
                ((Number) obj2).intValue();
                // Sets bit 0 on the captured changed flags before passing them on, as every branch
                // here does.
                int flags = ChangedFlags.update(this.changedBits | 1);
                Context context = (Context) this.arg4;
                ComposableRenderer renderer = (ComposableRenderer) this.arg5;
                // Kind 0 renders one agenda row from the UI state and a DisplayItem.
                AgendaItemViews.AgendaItem((HomeUiState) this.arg1, this.modifier, (DisplayItem) this.arg2, (Locale) this.arg3, context, renderer, composer, flags, this.defaultBits);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj1;
                ((Number) obj2).intValue();
                int flags = ChangedFlags.update(this.changedBits | 1);
                Context context = (Context) this.arg4;
                ComposableRenderer renderer = (ComposableRenderer) this.arg5;
                // Kind 1 renders an event card for a CalendarEventData.
                AgendaItemViews.EventCard(this.modifier, (V) this.arg1, (CalendarEventData) this.arg2, (Locale) this.arg3, context, renderer, composer, flags, this.defaultBits);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj1;
                ((Number) obj2).intValue();
                int flags = ChangedFlags.update(this.changedBits | 1);
                Context context = (Context) this.arg4;
                ComposableRenderer renderer = (ComposableRenderer) this.arg5;
                // Kind 2 renders one note entry.
                AgendaItemViews.NoteEntry((HomeUiState) this.arg1, this.modifier, (V) this.arg2, (CalendarNotes2) this.arg3, context, renderer, composer, flags, this.defaultBits);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj1;
                ((Number) obj2).intValue();
                int flags = ChangedFlags.update(this.changedBits | 1);
                ComponentState state = (ComponentState) this.arg4;
                ComposableCallback callback = (ComposableCallback) this.arg5;
                P0_2.c(this.modifier, (ClipShape) this.arg1, (V) this.arg2, (Y_2) this.arg3, state, callback, composer, flags, this.defaultBits);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj1;
                ((Number) obj2).intValue();
                int flags = ChangedFlags.update(this.changedBits | 1);
                ComposableAction action = (ComposableAction) this.arg4;
                ComposableAction action2 = (ComposableAction) this.arg5;
                // Kind 4 renders a search row; arg1 is the query string.
                MonthRowRenderer.SearchRow(this.modifier, (String) this.arg1, (GeneralSearchUiData) this.arg2, (CalendarBase) this.arg3, action, action2, composer, flags, this.defaultBits);
                return Unit.INSTANCE;
            }
            */
            case 5: {
                Composer composer = (Composer) obj1;
                ((Number) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changedBits | 1);
                Function2 function = (Function2) this.arg4;
                ComposableCallback callback = (ComposableCallback) this.arg5;
                // Kind 5 renders one month section of the long weekend calendar.
                SolnoLixCalendarKt.MonthSection(this.modifier, (SolnoLixMonth) this.arg1, (String) this.arg2, (ComposableAction) this.arg3, function, callback, composer, flags, this.defaultBits);
                return Unit.INSTANCE;
            }
            /* Set apart: nothing in the tree builds kind 6, kind 7 or the note-card default, and what they call
               (the birthday row a_2.b, RowItems, ItemScope, CellAlignment, NoteItemViews) exists nowhere.
            case 6: {
                Composer composer = (Composer) obj1;
                ((Number) obj2).intValue();
                int flags = ChangedFlags.update(this.changedBits | 1);
                ComposableAction action = (ComposableAction) this.arg4;
                ComposableAction action2 = (ComposableAction) this.arg5;
                // Kind 6 uses the birthday, locale and three actions stored by the second
                // constructor.
                android.support.v4.media.session.a_2.b(this.modifier, (Birthday) this.arg1, (Locale) this.arg3, (ComposableAction) this.arg2, action, action2, composer, flags, this.defaultBits);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj1;
                ((Number) obj2).intValue();
                int flags = ChangedFlags.update(this.changedBits | 1);
                ComposableAction action = (ComposableAction) this.arg4;
                ComposableListener listener = (ComposableListener) this.arg5;
                RowItems.ItemRow((ItemScope) this.arg1, this.modifier, (ComposableAction) this.arg2, (CellAlignment) this.arg3, action, listener, composer, flags, this.defaultBits);
                return Unit.INSTANCE;
            }
            // Every kind not handled above, including negative ones, renders a note card.
            default: {
                Composer composer = (Composer) obj1;
                ((Number) obj2).intValue();
                int flags = ChangedFlags.update(this.changedBits | 1);
                ComposableCallback callback = (ComposableCallback) this.arg4;
                ComposableCallback callback2 = (ComposableCallback) this.arg5;
                NoteItemViews.NoteCard(this.modifier, (CalendarNotes2) this.arg1, (ComposableAction) this.arg2, (ComposableCallback) this.arg3, callback, callback2, composer, flags, this.defaultBits);
                return Unit.INSTANCE;
            }
            */
            default:
                throw new IllegalStateException("ThemedContentLambda: kind " + this.kind + " is not built");
        }
    }
}
