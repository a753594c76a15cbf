package app.actions;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The birthday card's save button (kind 23; its only maker is BirthdayCardLambda), written from that caller: hands the typed name and the day to [onSubmit]. */
public final class ButtonClickLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function2 onSubmit;
    public final Object date;
    public final MutableState textState;

    public ButtonClickLambda(int kind, Function2 onSubmit, Object date, MutableState textState) {
        super(0);
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.date = date;
        this.textState = textState;
    }

    @Override
    public Object invoke() {
        this.onSubmit.invoke(this.textState.getValue(), this.date);
        return Unit.INSTANCE;
    }
}
