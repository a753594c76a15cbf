package app.calendar.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The text slot of a tab of the calendar screen's tab row: the tab's label (variant 2, the one the
 * screen uses, upper-cased by the caller).
 */
public final class DayLabelLambda extends Lambda implements Function2 {
    private final String text;
    public final int variant;

    public DayLabelLambda(String text, int variant) {
        super(2);
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArgument, Object changedArgument) {
        Composer composer = (Composer) composerArgument;
        int changed = ((Number) changedArgument).intValue();
        // Skips when nothing changed and the composer allows it.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenLabelsKt.TabLabel(this.text, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
