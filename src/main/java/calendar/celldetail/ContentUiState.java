package calendar.celldetail;

import android.content.Context;

/**
 * The day's item counts with a divider above ({@link IconRowLambda}), under the name the locked
 * day-detail widget's summary (CellDetailSection) builds it by: the same lambda, handed on.
 */
public final class ContentUiState extends jvm.ArityLambda implements functions.ComposableCallback {
    public final IconRowLambda real;

    public ContentUiState(Context context, int festDays, int notes, int birthdays, int events, int caseId) {
        super(3);
        this.real = new IconRowLambda(context, festDays, notes, birthdays, events, caseId);
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        return real.invoke(receiver, composer, changed);
    }
}
