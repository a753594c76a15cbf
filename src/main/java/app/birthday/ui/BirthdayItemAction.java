/*
 * Zero-argument callback that hands its stored birthday to the one-argument onClick handler and
 * returns Unit, so a UI element can fire a birthday click without holding the birthday itself.
 */
package app.birthday.ui;

import com.velrobex.calendardatamodel.model.birthday.Birthday;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BirthdayItemAction extends Lambda implements Function0 {
    public final int variant;
    public final Function1 onClick;
    public final Birthday birthday;

    /**
     * super(0) sets arity zero to match Function0; onClick and birthday are stored as given, so a
     * null birthday reaches the handler unchanged.
     */
    public BirthdayItemAction(Function1 onClick, Birthday birthday, int variant) {
        super(0);
        this.variant = variant;
        this.onClick = onClick;
        this.birthday = birthday;
    }

    @Override
    public final Object invoke() {
        // Each branch makes the same single onClick call, so any variant value, including ones
        // other than 0 and 1, gives exactly one handler call.
        switch (variant) {
            case 0:
                {
                    onClick.invoke(birthday);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    onClick.invoke(birthday);
                    return Unit.INSTANCE;
                }
            default:
                {
                    onClick.invoke(birthday);
                    return Unit.INSTANCE;
                }
        }
    }
}
