/*
 * Zero-argument callback that empties a text field and then runs a clear action; every value of
 * kind takes the same path.
 */
package app.birthday.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearTextAction extends Lambda implements Function0 {
    public final int kind;

    public final String text;
    public final Function1 onTextChange;

    public final Function0 onClear;

    public ClearTextAction(int value, Function0 onClear, Function1 onTextChange, String text) {
        super(0);
        this.kind = value;
        this.text = text;
        this.onTextChange = onTextChange;
        this.onClear = onClear;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                // The empty-string update is sent only when text was non-empty at construction, so
                // an already empty field gets no onTextChange call.
                if (text.length() > 0) {
                    this.onTextChange.invoke("");
                }

                // onClear runs in every case, after any text update.
                this.onClear.invoke();
                return Unit.INSTANCE;
            }
            default: {
                if (text.length() > 0) {
                    this.onTextChange.invoke("");
                }

                this.onClear.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
