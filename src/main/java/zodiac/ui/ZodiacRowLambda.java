package zodiac.ui;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

/**
 * Restart lambda for TableCell. It re-runs the cell with the same captured arguments when its
 * scope is invalidated.
 */
public final class ZodiacRowLambda extends Lambda implements kotlin.jvm.functions.Function2 {

    public final RowScope rowScope;
    public final Modifier modifier;
    public final boolean isLarge;
    public final String text;
    public final long color;
    public final int changed;
    public final int defaults;

    public ZodiacRowLambda(RowScope rowScope, Modifier modifier, boolean isLarge, String text, long color, int changed,
            int defaults) {
        super(2);
        this.rowScope = rowScope;
        this.modifier = modifier;
        this.isLarge = isLarge;
        this.text = text;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Restarts the table cell with the captured arguments.
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer composerImpl = (Composer) composer;
        ((Number) changedArg).intValue();
        // The changed bits passed in are ignored. The captured changed value with bit 1 forced on
        // goes through RecomposeScopeImplKt.updateChangedFlags, so the restarted call sees the same arguments it was first given.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ZodiacTable_androidKt.TableCell(rowScope, modifier, isLarge, text, color, composerImpl, updatedChanged,
                defaults);
        return Unit.a;
    }
}
