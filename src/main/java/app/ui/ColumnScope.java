/*
 * Implements Compose's ColumnScope by forwarding each modifier method to ColumnScopeInstance, so
 * modifiers for column children can be built where no Column content lambda supplies a scope.
 * Subclasses such as CellEvents inherit this forwarding through the protected constructor.
 */
package app.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/** Hands on to androidx.compose.foundation.layout.ColumnScopeInstance (the column scope outside a Column). */
public class ColumnScope implements androidx.compose.foundation.layout.ColumnScope {
    /**
     * Shared instance. The only per-instance state is the fixed delegate.
     */
    public static final ColumnScope Instance = new ColumnScope();

    private final androidx.compose.foundation.layout.ColumnScope real =
            androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    protected ColumnScope() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        // Compose rejects a weight that is not greater than zero. The weight takes effect only
        // when the modifier ends up on a child of a Column.
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return real.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(modifier, alignmentLineBlock);
    }
}
