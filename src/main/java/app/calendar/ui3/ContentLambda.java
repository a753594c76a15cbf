/*
 * Captures the arguments of one renderContent call so it can be run again later with a fresh
 * composer. invoke reads the incoming change argument as a Number but does not use it. It passes
 * the stored flags instead, with bit 1 set, through updateChangedFlags. Both switch branches make
 * the same call, so kind does not affect the result.
 */
package app.calendar.ui3;

import functions.ComposableAction;
import functions.ComposableRenderer;
import functions.Function2;

import internal.ArityLambda;

import lang.Unit;

import app.collect2.CellState;

import runtime.Composer;
import runtime.ComposerKt;

import app.calendar.dao2.CoroutineUtils;

public final class ContentLambda extends ArityLambda implements Function2 {
    public final CellState changed;
    public final int flags;
    public final ContextMenuState block;
    public final ComposableRenderer content;
    public final int kind;
    public final ComposableAction modifier;
    /**
     * Passed through unchanged as the final argument of renderContent.
     */
    public final int lambda;

    public ContentLambda(ContextMenuState block, ComposableRenderer content, CellState changed, ComposableAction modifier, int flags, int lambda, int kind) {
        this.kind = kind;
        this.block = block;
        this.content = content;
        this.changed = changed;
        this.modifier = modifier;
        this.flags = flags;
        this.lambda = lambda;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                // OR-ing 1 sets the lowest bit of the stored flags before updateChangedFlags runs,
                // so stored flags of 6 go out as 7.
                CoroutineUtils.renderContent(this.block, this.content, this.changed, this.modifier, composer, ComposerKt.updateChangedFlags(this.flags | 1), this.lambda);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                CoroutineUtils.renderContent(this.block, this.content, this.changed, this.modifier, composer, ComposerKt.updateChangedFlags(this.flags | 1), this.lambda);
                return Unit.INSTANCE;
            }
        }
    }
}
