package tupleops;

import app.ui.support.MonthInput;
import app.ui.support.Octuple;
import app.ui.support.Septuple;
import tuples.NotesStateTuple;
import work.constraints.MonthRowRenderer;

/**
 * The app's flow-combine tuple builders under the name the notes search (SearchNotesFilter) calls them by: a tuple
 * and one more value make the next larger tuple, up to the nine values of the notes screen's state.
 */
public final class SearchHelpers {

    private SearchHelpers() {
    }

    /** [four] values and [fifth] as five. */
    public static app.ui.support.Quintuple withFifth(Object four, Object fifth) {
        return MonthRowRenderer.withFifth(four, fifth);
    }

    /** [five] values and [sixth] as six. */
    public static MonthInput withSixth(Object five, Object sixth) {
        return MonthRowRenderer.withSixth(five, sixth);
    }

    /** [six] values and [seventh] as seven. */
    public static Septuple withSeventh(Object six, Object seventh) {
        MonthInput t = (MonthInput) six;
        return new Septuple(t.first, t.second, t.third, t.fourth, t.fifth, t.sixth, seventh);
    }

    /** [seven] values and [eighth] as eight. */
    public static Octuple withEighth(Object seven, Object eighth) {
        Septuple t = (Septuple) seven;
        return new Octuple(t.first, t.second, t.third, t.fourth, t.fifth, t.sixth, t.seventh, eighth);
    }

    /** [eight] values and [ninth] as the notes screen's nine (NotesUiStateMapper reads them). */
    public static NotesStateTuple withNinth(Object eight, Object ninth) {
        Octuple t = (Octuple) eight;
        return new NotesStateTuple(t.first, t.second, t.third, t.fourth, t.fifth, t.sixth, t.seventh, t.eighth, ninth);
    }
}
