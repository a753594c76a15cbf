package app.util.support;

import app.input.InputFocusHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The keyboard action of the birthday card's name field (kind 9; its only maker is BirthdayCardLambda), written from
 * that caller: the IME's "next" moves on to the day, handing the card's day to [onPickDate] (the date button's action).
 */
public final class ClickLambda extends Lambda implements Function1 {
    public final InputFocusHandle focusHandle;
    public final Function1 onPickDate;
    public final Object date;
    public final Object textState;
    public final int kind;

    public ClickLambda(InputFocusHandle focusHandle, Function1 onPickDate, Object date, Object textState, int kind) {
        super(1);
        this.focusHandle = focusHandle;
        this.onPickDate = onPickDate;
        this.date = date;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        this.onPickDate.invoke(this.date);
        return Unit.INSTANCE;
    }
}
