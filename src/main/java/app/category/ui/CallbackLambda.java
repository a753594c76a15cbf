package app.category.ui;

import kotlin.Unit;

/* Set apart: an import only the set-apart variants 1 and 2 use.
import Si.v_2;
*/

import ch.w_2;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import app.calendar.notes.NotesViewModel;

import java.util.List;

/**
 * A no-argument callback whose variant chooses between click dispatch, two parse error messages,
 * and a note action.
 */
public final class CallbackLambda extends kotlin.jvm.internal.Lambda implements bh.a_2 {
    // Selects which of the four bodies in invoke() runs.
    public final int variant;
    public final int index;
    public final Object onCopyClick;
    public final Object onItemClick;
    public final Object onShareClick;

    /**
     * Variant 0 serves the featured pager. The list argument is stored in the onShareClick field.
     */
    public CallbackLambda(int index, bh.a_2 onCopyClick, bh.k onItemClick, List list) {
        super(0);
        this.variant = 0;
        this.index = index;
        this.onCopyClick = onCopyClick;
        this.onItemClick = onItemClick;
        this.onShareClick = list;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                int position = this.index;
                // Position 0 is the fixed leading page and runs the first callback. Any later
                // position maps to list element position - 1. For example, page 3 selects the item
                // at index 2.
                if (position == 0) {
                    ((bh.a_2) this.onCopyClick).invoke();
                } else {
                    List items = (List) this.onShareClick;
                    Object item = items.get(position - 1);
                    ((bh.k) this.onItemClick).invoke(item);
                }
                return Unit.INSTANCE;
            /* library internal, nothing in the app constructs variants 1 and 2: kotlinx-datetime's parse failure messages
             * (Si.e_2/h_2/g_2/v_2, its format parser), which the minifier merged into this class.
            case 1:
                // Builds a parse failure message from the input string, the name of the element at
                // the given index, and a description of the third object.
                return "Can not interpret the string '" + (String) this.onCopyClick + "' as "
                        + ((Si.e_2) ((Si.h_2) this.onItemClick).a.get(this.index)).b + ": " + ((Si.g_2) this.onShareClick).d();
            case 2:
                String expected = ((v_2) this.onCopyClick).b;
                int end = ((w_2) this.onShareClick).a;
                // Quotes the input from index up to the end offset that the third object holds.
                return "Expected " + expected + " but got " + ((CharSequence) this.onItemClick).subSequence(this.index, end).toString();
            */
            default:
                ((NotesViewModel) this.onCopyClick).onNoteAction((CalendarNotes2) this.onItemClick, (String) this.onShareClick, this.index);
                return Unit.INSTANCE;
        }
    }

    public CallbackLambda(NotesViewModel notesViewModel, CalendarNotes2 calendarNotes2, String text, int index) {
        super(0);
        this.variant = 3;
        this.onCopyClick = notesViewModel;
        this.onItemClick = calendarNotes2;
        this.onShareClick = text;
        this.index = index;
    }

    /**
     * Generic constructor that takes the variant from the caller. Argument order differs from the
     * field order.
     */
    public CallbackLambda(Object first, Object second, int index, Object third, int variant) {
        super(0);
        this.variant = variant;
        this.onCopyClick = first;
        this.onItemClick = second;
        this.index = index;
        this.onShareClick = third;
    }
}
