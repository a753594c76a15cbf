package app.calendar.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

import app.calendar.dao2.CoroutineUtils;

/**
 * Recomposition lambda that calls renderContent again with the captured arguments.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final Modifier changed;
    public final int flags;
    public final ContextMenuState block;
    public final Function0 content;
    public final int kind;
    public final Function1 modifier;
    public final int lambda;

    public ContentLambda(ContextMenuState block, Function0 content, Modifier changed, Function1 modifier, int flags, int lambda, int kind) {
        super(2);
        this.kind = kind;
        this.block = block;
        this.content = content;
        this.changed = changed;
        this.modifier = modifier;
        this.flags = flags;
        this.lambda = lambda;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches do the same thing, so kind has no effect on the result.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                // Setting bit 1 on the captured flags before updateChangedFlags marks this call as
                // a forced re-run.
                CoroutineUtils.renderContent(this.block, this.content, this.changed, this.modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.lambda);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                CoroutineUtils.renderContent(this.block, this.content, this.changed, this.modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.lambda);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
