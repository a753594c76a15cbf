/*
 * Re-invokes a category widget composable with arguments captured at construction. variant 0 calls
 * CategoryWidget, and any other value calls CategoryWidgetAlternate. Both branches ignore the int
 * second argument and rebuild their change flags from the stored changed and changed1 through
 * ComposerKt.updateChangedFlags. They pass the twelve stored arguments in the same order.
 */
package app.category.ui;

import work.constraints.DateCellKt;

import core.Unit;

import functions.ComposableAction;
import functions.ComposableRenderer;
import functions.Function2;

import internal.ArityLambda;

import runtime.Composer;
import runtime.ComposerKt;

import java.util.List;

public final class WidgetLayoutLambda extends ArityLambda implements Function2 {
    /**
     * 0 selects CategoryWidget, and every other value selects CategoryWidgetAlternate.
     */
    public final int variant;
    public final List primary;
    public final List secondary;
    public final List tertiary;
    public final List quaternary;
    public final String primaryTitle;
    public final boolean isVibrantTone;
    public final ComposableRenderer onClick;
    public final ComposableAction onSelect;
    public final ComposableAction onDismiss;
    public final ComposableAction onLongClick;
    public final ComposableRenderer onError;
    public final ComposableRenderer onClose;
    /**
     * Change flags captured along with the arguments. Only this first word gets its low bit set
     * before being passed on; changed1 is forwarded as stored.
     */
    public final int changed;
    public final int changed1;

    public WidgetLayoutLambda(List primary, List secondary, List tertiary, List quaternary, String primaryTitle,
            boolean isVibrantTone, ComposableRenderer onClick, ComposableAction onSelect, ComposableAction onDismiss,
            ComposableAction onLongClick, ComposableRenderer onError, ComposableRenderer onClose, int changed,
            int changed1, int variant) {
        // Arity 2 matches invoke's composer and int arguments.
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
                    // The low bit (value 1) is ORed into the stored flags before
                    // updateChangedFlags, so a stored changed of 4 is passed in as 5. changed1
                    // goes in unaltered.
                    int primaryFlags = ComposerKt.updateChangedFlags(changed | 1);
                    int secondaryFlags = ComposerKt.updateChangedFlags(this.changed1);
                    ComposableRenderer onError = this.onError;
                    ComposableRenderer onClose = this.onClose;
                    // Arguments follow constructor order, then the composer, then the two
                    // recomputed flag words.
                    DateCellKt.CategoryWidget(primary, secondary, tertiary, quaternary, primaryTitle, isVibrantTone,
                            onClick, onSelect, onDismiss, onLongClick, onError, onClose, composer, primaryFlags,
                            secondaryFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Number) arg2).intValue();
                    // Uses the same flag handling as the first branch, so both widgets receive
                    // identical flags for identical stored values.
                    int primaryFlags = ComposerKt.updateChangedFlags(changed | 1);
                    int secondaryFlags = ComposerKt.updateChangedFlags(this.changed1);
                    ComposableRenderer onError = this.onError;
                    ComposableRenderer onClose = this.onClose;
                    DateCellKt.CategoryWidgetAlternate(primary, secondary, tertiary, quaternary, primaryTitle,
                            isVibrantTone, onClick, onSelect, onDismiss, onLongClick, onError, onClose, composer,
                            primaryFlags, secondaryFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
