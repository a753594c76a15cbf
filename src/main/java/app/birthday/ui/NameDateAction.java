/*
 * Two-argument callback taking a name and a LocalDate: it checks that both are non-null, hands
 * them to onSubmit and then calls onDone. Both kinds behave alike and differ only in the parameter
 * name used in the null-check message.
 */
package app.birthday.ui;

import kotlinx.datetime.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NameDateAction extends Lambda implements Function2 {
    public final int kind;
    public final Function2 onSubmit;

    public final Function0 onDone;

    public NameDateAction(Function2 onSubmit, Function0 onDone, int kind) {
        super(2);
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                LocalDate localDate = (LocalDate) obj2;
                // A null name or date throws here, before either callback is reached.
                Intrinsics.checkNotNullParameter(str, "name");
                Intrinsics.checkNotNullParameter(localDate, "localDate");
                this.onSubmit.invoke(str, localDate);
                // onDone runs only after onSubmit returns; if onSubmit throws, onDone is skipped.
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) obj;
                LocalDate calendar = (LocalDate) obj2;
                Intrinsics.checkNotNullParameter(str, "name");
                Intrinsics.checkNotNullParameter(calendar, "calendar");
                this.onSubmit.invoke(str, calendar);
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
