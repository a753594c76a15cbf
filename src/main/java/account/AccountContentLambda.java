package account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The birthday card's date button (kind 1; its only maker is BirthdayCardLambda), written from that caller: hands the card's day to [onSelect]. */
public final class AccountContentLambda extends Lambda implements Function0 {
    public final Function1 onSelect;
    public final Object value;
    public final int kind;

    public AccountContentLambda(Function1 onSelect, Object value, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.value);
        return Unit.INSTANCE;
    }
}
