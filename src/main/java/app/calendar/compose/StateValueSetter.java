package app.calendar.compose;

/* Set apart: the import only the set-apart case 8 uses.
import app.notes.NoteEntry;
*/

import android.content.res.Configuration;

/* Set apart: the import only the set-apart line of case 1 uses.
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
*/

import java.util.ArrayList;
import java.util.List;

/**
 * One-argument setter that stores the incoming value into a state holder; the variant decides how
 * the argument is cast and transformed.
 */
public final class StateValueSetter extends kotlin.jvm.internal.Lambda implements bh.k {
    public final int variant;
    public final Z.X_2 state;

    public StateValueSetter(Z.X_2 state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object it) {
        Object unit = kotlin.Unit.INSTANCE;
        Z.X_2 state = this.state;
        switch (this.variant) {
            case 0:
                Boolean it2 = (Boolean) it;
                state.setValue(it2);
                return unit;
            case 1:
                Configuration it3 = (Configuration) it;
                // The configuration is copied before it is stored, so later changes to the
                // incoming object do not reach the stored state.
                Configuration configuration = new Configuration(it3);
                /* Set apart: an unused read of LocalConfiguration under a field name (`a`) the real class lacks.
                Z.y_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
                */
                state.setValue(configuration);
                return unit;
            /* Set apart: nothing in the tree builds case 2; its argument type Q.f_2 (fields a, b, c) maps to no class.
            case 2:
                Q.f_2 it4 = (Q.f_2) it;
                // Stores field b when flag c is set, otherwise field a.
                state.setValue(it4.c ? it4.b : it4.a);
                return unit;
            */
            case 3:
                List it5 = (List) it;
                // Only this list variant tolerates a null state holder; the others would throw
                // NullPointerException on setValue.
                if (state != null) {
                    state.setValue(it5);
                }
                return unit;
            case 4:
                Boolean bool = (Boolean) it;
                state.setValue(bool);
                return unit;
            case 5:
                Boolean bool2 = (Boolean) it;
                state.setValue(bool2);
                return unit;
            case 6:
                Boolean bool3 = (Boolean) it;
                state.setValue(bool3);
                return unit;
            case 7:
                androidx.compose.ui.text.input.TextFieldValue it6 = (androidx.compose.ui.text.input.TextFieldValue) it;
                state.setValue(it6);
                return unit;
            /* Set apart: case 8 is the notes reorder dialog's list (NotesReorderListAlertDialog, not in the tree), of app.notes.NoteEntry, written nowhere.
            case 8:
                List it7 = (List) it;
                // Each NoteEntry title is logged before and after the store, so the two log lines
                // show the incoming list and the list actually held.
                ArrayList childTitles = new ArrayList(Pg.s_2.R1(it7, 10));
                for (NoteEntry note : (Iterable<NoteEntry>) it7) {
                    childTitles.add(note.title);
                }
                Fj.a_2.a("NotesReorderListAlertDialog: onListUpdate compose child list: "
                        .concat(Pg.q_2.s2(childTitles, " | ", null, null, 0, null, 62)));
                state.setValue(it7);
                List list = (List) state.getValue();
                ArrayList parentTitles = new ArrayList(Pg.s_2.R1(list, 10));
                for (NoteEntry note : (Iterable<NoteEntry>) list) {
                    parentTitles.add(note.title);
                }
                Fj.a_2.a("NotesReorderListAlertDialog: onListUpdate compose parent list: "
                        .concat(Pg.q_2.s2(parentTitles, " | ", null, null, 0, null, 62)));
                return unit;
            */
            case 9:
                androidx.compose.ui.graphics.drawscope.ContentDrawScope it8 = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) it;
                // The argument's a() runs only while the stored Boolean is true.
                if (((Boolean) state.getValue()).booleanValue()) {
                    it8.drawContent();
                }
                return unit;
            case 10:
                String it9 = (String) it;
                state.setValue(it9);
                return unit;
            case 11:
                kotlinx.datetime.LocalDate selectedDate = (kotlinx.datetime.LocalDate) it;
                state.setValue(selectedDate);
                return unit;
            default:
                kotlinx.datetime.LocalDate selectedDate2 = (kotlinx.datetime.LocalDate) it;
                state.setValue(selectedDate2);
                return unit;
        }
    }

    /** The setter over Compose's own state (DateSelectAction hands it one), through its wrapper {@link Z.X_2}. */
    public StateValueSetter(androidx.compose.runtime.MutableState state, int variant) {
        this(Z.X_2.of(state), variant);
    }
}
