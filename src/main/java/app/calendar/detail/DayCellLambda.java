/*
 * Captures every argument of one CalendarScreensKt.CalendarCell call, together with six
 * changed-flag words and two default words, so that exactly the same call can be run again through
 * invoke with a composer. The constructor only stores values. invoke supplies the composer, passes
 * each changed word through Z.d_2.h0, and hands everything back to CalendarCell in the original
 * order. Every captured value is final, so an instance always replays one fixed set of arguments,
 * and a cell with different data needs a new instance.
 */
package app.calendar.detail;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import java.util.List;

public final class DayCellLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The fields are declared in the same order as the constructor parameters and the CalendarCell
     * arguments; this class reads none of them itself, it only stores and forwards them.
     */
    public final boolean isToday;
    public final boolean isSelected;
    public final bh.a_2 onClickAction;
    public final bh.a_2 onLongClickAction;
    public final CalendarCellItem cellItem;
    public final AccountSettings accountSettings;
    public final String title;
    public final String subtitle;
    public final String description;
    public final app.ui.text.UiText firstText;
    public final app.ui.text.UiText secondText;
    public final app.ui.text.UiText thirdText;
    public final app.ui.text.UiText fourthText;
    public final app.ui.text.UiText fifthText;
    public final app.ui.text.UiText sixthText;
    public final String label;
    /**
     * Lists are stored by reference, so any later change made to the same list object is seen when
     * invoke replays the call.
     */
    public final List eventList;
    public final bh.k firstCallback;
    public final bh.k secondCallback;
    public final List noteList;
    public final bh.k thirdCallback;
    public final CalendarNotes2 notes;
    public final app.ui.text.UiText seventhText;
    public final bh.o_2 firstContent;
    public final bh.o_2 secondContent;
    public final bh.o_2 thirdContent;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final app.ui.text.UiText eighthText;
    public final boolean thirdFlag;
    public final int count;
    public final List itemList;
    public final long timestamp;
    public final bh.n_2 parentContent;
    public final bh.a_2 thirdAction;
    public final bh.k fourthCallback;
    public final bh.a_2 fourthAction;
    public final List fourthList;
    public final bh.k fifthCallback;
    public final app.ui.text.UiText ninthText;
    public final boolean fourthFlag;
    public final List fifthList;
    public final bh.k sixthCallback;
    public final bh.k seventhCallback;
    /**
     * The TongShengState value is forwarded as it is; it is not read or copied here.
     */
    public final TongShengState config;
    public final bh.k eighthCallback;
    public final bh.k ninthCallback;
    public final boolean fifthFlag;
    public final bh.k tenthCallback;
    public final bh.a_2 fifthAction;
    public final bh.a_2 sixthAction;
    // Recomposition flags: six "changed" words followed by two "default" words.
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;
    public final int changed5;
    /**
     * The two default words are forwarded exactly as stored, unlike the changed words, which are
     * adjusted in invoke.
     */
    public final int defaults;
    public final int defaults1;

    /**
     * Takes the CalendarCell arguments in call order, followed by the six changed words and the
     * two default words. Nothing is checked or copied, so a null argument reaches CalendarCell
     * unchanged.
     */
    public DayCellLambda(boolean isToday, boolean isSelected, bh.a_2 onClickAction, bh.a_2 onLongClickAction, CalendarCellItem cellItem, AccountSettings accountSettings, String title, String subtitle, String description, app.ui.text.UiText firstText, app.ui.text.UiText secondText, app.ui.text.UiText thirdText, app.ui.text.UiText fourthText, app.ui.text.UiText fifthText, app.ui.text.UiText sixthText, String label, List eventList, bh.k firstCallback, bh.k secondCallback, List noteList, bh.k thirdCallback, CalendarNotes2 notes, app.ui.text.UiText seventhText, bh.o_2 firstContent, bh.o_2 secondContent, bh.o_2 thirdContent, boolean firstFlag, boolean secondFlag, app.ui.text.UiText eighthText, boolean thirdFlag, int count, List itemList, long timestamp, bh.n_2 parentContent, bh.a_2 thirdAction, bh.k fourthCallback, bh.a_2 fourthAction, List fourthList, bh.k fifthCallback, app.ui.text.UiText ninthText, boolean fourthFlag, List fifthList, bh.k sixthCallback, bh.k seventhCallback, TongShengState config, bh.k eighthCallback, bh.k ninthCallback, boolean fifthFlag, bh.k tenthCallback, bh.a_2 fifthAction, bh.a_2 sixthAction, int changed, int changed1, int changed2, int changed3, int changed4, int changed5, int defaults, int defaults1) {
        // Arity 2 matches invoke, which takes a composer and a flags value.
        super(2);
        this.isToday = isToday;
        this.isSelected = isSelected;
        this.onClickAction = onClickAction;
        this.onLongClickAction = onLongClickAction;
        this.cellItem = cellItem;
        this.accountSettings = accountSettings;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.label = label;
        this.eventList = eventList;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.noteList = noteList;
        this.thirdCallback = thirdCallback;
        this.notes = notes;
        this.seventhText = seventhText;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.eighthText = eighthText;
        this.thirdFlag = thirdFlag;
        this.count = count;
        this.itemList = itemList;
        this.timestamp = timestamp;
        this.parentContent = parentContent;
        this.thirdAction = thirdAction;
        this.fourthCallback = fourthCallback;
        this.fourthAction = fourthAction;
        this.fourthList = fourthList;
        this.fifthCallback = fifthCallback;
        this.ninthText = ninthText;
        this.fourthFlag = fourthFlag;
        this.fifthList = fifthList;
        this.sixthCallback = sixthCallback;
        this.seventhCallback = seventhCallback;
        this.config = config;
        this.eighthCallback = eighthCallback;
        this.ninthCallback = ninthCallback;
        this.fifthFlag = fifthFlag;
        this.tenthCallback = tenthCallback;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.changed5 = changed5;
        this.defaults = defaults;
        this.defaults1 = defaults1;
    }

    /**
     * Replays the stored CalendarCell call, using the first argument as the composer, and returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.UiComposer composer = (runtime.UiComposer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the first changed word is forced on before Z.d_2.h0: a stored value of 6
        // becomes 7, and a stored 7 stays 7. The other five words go to h0 without that bit being
        // set.
        int changedFlags = Z.d_2.h0(this.changed | 1);
        int changedFlags1 = Z.d_2.h0(this.changed1);
        int changedFlags2 = Z.d_2.h0(this.changed2);
        int changedFlags3 = Z.d_2.h0(this.changed3);
        int changedFlags4 = Z.d_2.h0(this.changed4);
        int changedFlags5 = Z.d_2.h0(this.changed5);
        // Local copies of the last two actions are passed in the same positions the fields would
        // take, so the call is the same as passing the fields directly.
        bh.a_2 fifthAction = this.fifthAction;
        bh.a_2 sixthAction = this.sixthAction;
        // The argument order must match both the constructor and CalendarCell's parameter list.
        // Many neighbours share a type, such as several bh.k callbacks, UiText values and booleans
        // in a row, so swapping two of them would still compile but pass the wrong callback, text
        // or flag.
        CalendarScreensKt.CalendarCell(this.isToday, this.isSelected, this.onClickAction, this.onLongClickAction, this.cellItem, this.accountSettings, this.title, this.subtitle, this.description, this.firstText, this.secondText, this.thirdText, this.fourthText, this.fifthText, this.sixthText, this.label, this.eventList, this.firstCallback, this.secondCallback, this.noteList, this.thirdCallback, this.notes, this.seventhText, this.firstContent, this.secondContent, this.thirdContent, this.firstFlag, this.secondFlag, this.eighthText, this.thirdFlag, this.count, this.itemList, this.timestamp, this.parentContent, this.thirdAction, this.fourthCallback, this.fourthAction, this.fourthList, this.fifthCallback, this.ninthText, this.fourthFlag, this.fifthList, this.sixthCallback, this.seventhCallback, this.config, this.eighthCallback, this.ninthCallback, this.fifthFlag, this.tenthCallback, fifthAction, sixthAction, composer, changedFlags, changedFlags1, changedFlags2, changedFlags3, changedFlags4, changedFlags5, this.defaults, this.defaults1);
        // Always returns Unit.INSTANCE, which Function2 requires as a value; nothing from
        // CalendarCell is returned.
        return kotlin.Unit.INSTANCE;
    }
}
