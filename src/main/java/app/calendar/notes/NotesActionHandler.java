/*
 * A no-argument callback whose kind chooses one of three actions on a shared state holder and a
 * result callback. Kind 0 sends the holder's current text to onResult. Every other kind first sets
 * the holder to false and then sends an OnRestoreSubscriptionClick event (kind 1) or an
 * OnManageInAppPurchasesClick event (default).
 */
package app.calendar.notes;

import app.calendar.flow.OnManageInAppPurchasesClick;
import app.calendar.flow.OnRestoreSubscriptionClick;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import jvm.ArityLambda;
import runtime.MutableStateHolder;
import androidx.compose.ui.text.input.TextFieldValue;

public final class NotesActionHandler extends ArityLambda implements Function0 {
    public final int kind;
    public final Function1 $onResult;
    public final MutableStateHolder $flag;

    public NotesActionHandler(int i, MutableStateHolder mutableStateHolder, Function1 function1) {
        super(0);
        this.kind = i;
        this.$onResult = function1;
        this.$flag = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // For kind 0 the holder must contain a TextFieldValue, otherwise the cast fails.
                // Only the plain text is passed on, without selection or styling.
                String text = ((TextFieldValue) this.$flag.getValue()).getAnnotatedString().getText();
                this.$onResult.invoke(text);
                return Unit.INSTANCE;
            case 1:
                // The flag is cleared before the event is dispatched, so a handler that reads it
                // already sees false.
                this.$flag.setValue(Boolean.FALSE);
                this.$onResult.invoke(new OnRestoreSubscriptionClick(null));
                return Unit.INSTANCE;
            default:
                this.$flag.setValue(Boolean.FALSE);
                this.$onResult.invoke(new OnManageInAppPurchasesClick(null));
                return Unit.INSTANCE;
        }
    }
}
