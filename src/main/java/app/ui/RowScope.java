/*
 * Implements Compose's RowScope by forwarding each modifier method to RowScopeInstance, so
 * modifiers for row children, such as weight or baseline alignment, can be built outside a Row's
 * content lambda. RowScopeInstance and RowWeightScope subclass it through the protected
 * constructor, each adding its own singleton.
 */
package app.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import kotlin.jvm.functions.Function1;

/** Hands on to androidx.compose.foundation.layout.RowScopeInstance (the row scope outside a Row). */
public class RowScope implements androidx.compose.foundation.layout.RowScope {
    public static final RowScope Instance = new RowScope();

    /** {@link #Instance}, under the name the holiday pager's page reads. */
    public static final RowScope INSTANCE = Instance;

    /**
     * Every override delegates here. Each instance holds its own field, but it is always the same
     * Compose singleton.
     */
    private final androidx.compose.foundation.layout.RowScope real =
            androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    protected RowScope() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        // Compose requires weight greater than zero and throws otherwise. fill decides whether the
        // child must take its whole share of the width.
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return real.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(modifier, alignmentLineBlock);
    }

    /**
     * Aligns the child on its first text baseline, the same as alignBy with FirstBaseline.
     */
    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return real.alignByBaseline(modifier);
    }
}
