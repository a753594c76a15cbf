package app.category.ui;

import work.constraints.DateCellKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

import java.util.List;

/**
 * Restart lambda that re-invokes one of two category widget composables with the captured
 * arguments and flags.
 */
public final class WidgetLayoutLambda extends Lambda implements Function2 {
    public final int variant;
    public final List primary;
    public final List secondary;
    public final List tertiary;
    public final List quaternary;
    public final String primaryTitle;
    public final boolean isVibrantTone;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final Function1 onLongClick;
    public final Function0 onError;
    public final Function0 onClose;
    public final int changed;
    public final int changed1;

    /**
     * Variant 0 calls CategoryWidget, any other value calls CategoryWidgetAlternate.
     */
    public WidgetLayoutLambda(List primary, List secondary, List tertiary, List quaternary, String primaryTitle,
            boolean isVibrantTone, Function0 onClick, Function1 onSelect, Function1 onDismiss,
            Function1 onLongClick, Function0 onError, Function0 onClose, int changed,
            int changed1, int variant) {
        super(2);
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.primaryTitle = primaryTitle;
        this.isVibrantTone = isVibrantTone;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onLongClick = onLongClick;
        this.onError = onError;
        this.onClose = onClose;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int currentVariant = variant;
        Composer composer = (Composer) arg1;
        switch (currentVariant) {
            case 0:
                {
                    ((Number) arg2).intValue();
                    // Setting bit 1 on the first changed mask forces the restarted call to
                    // recompose rather than skip.
                    int primaryFlags = ComposablesKt.androidx(changed | 1);
                    // The second mask is passed through updateChangedFlags without extra bits.
                    int secondaryFlags = ComposablesKt.androidx(this.changed1);
                    Function0 onError = this.onError;
                    Function0 onClose = this.onClose;
                    DateCellKt.CategoryWidget(primary, secondary, tertiary, quaternary, primaryTitle, isVibrantTone,
                            onClick, onSelect, onDismiss, onLongClick, onError, onClose, composer, primaryFlags,
                            secondaryFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Number) arg2).intValue();
                    int primaryFlags = ComposablesKt.androidx(changed | 1);
                    int secondaryFlags = ComposablesKt.androidx(this.changed1);
                    Function0 onError = this.onError;
                    Function0 onClose = this.onClose;
                    DateCellKt.CategoryWidgetAlternate(primary, secondary, tertiary, quaternary, primaryTitle,
                            isVibrantTone, onClick, onSelect, onDismiss, onLongClick, onError, onClose, composer,
                            primaryFlags, secondaryFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
