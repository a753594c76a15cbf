package app.birthday.ui;

import com.velrobex.calendardatamodel.model.birthday.Birthday;
import functions.ComposableAction;
import functions.ComposableRenderer;
import jvm.ArityLambda;
import stdlib.Unit;

/**
 * Zero-argument click handler bound to one birthday; every variant forwards the same birthday to
 * onClick, so variant only distinguishes call sites.
 */
public final class BirthdayItemAction extends ArityLambda implements ComposableRenderer {
    public final int variant;
    public final ComposableAction onClick;
    public final Birthday birthday;

    public BirthdayItemAction(ComposableAction onClick, Birthday birthday, int variant) {
        super(0);
        this.variant = variant;
        this.onClick = onClick;
        this.birthday = birthday;
    }

    @Override
    public final Object invoke() {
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
