package app.calendar.ui2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

/* Set apart with the BackHandler branch below, its only user.
import app.compose.util.UiUtils;
*/
import app.theme.ToggleDefaults;
import app.util.AppUtilsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that re-invokes one composable with the arguments captured at its first call;
 * variant picks which.
 */
public final class ContentWrapperLambda extends Lambda implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public ContentWrapperLambda(boolean enabled, Function2 content, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Bit 1 of the changed flags forces the re-invoked composable to recompose rather than
        // skip.
        int forceFlag = 1;
        // The variant selects which composable is re-invoked with the captured arguments.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // In cases 0 to 4 the forced flags go through updateChangedFlags before being
                // passed on.
                /* Set apart: the restart call of a composable whose body the tree does not hold (R8 merged it
                   away); no code in src/main/java builds this lambda with variant 0.
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                AppUtilsKt.AnimatedVisibilityContent(this.enabled, this.content, composer, flags, this.defaults);
                */
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                boolean enabled = this.enabled;
                ToggleDefaults.LeadingToggle(enabled, this.content, composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                boolean enabled = this.enabled;
                ToggleDefaults.TrailingToggle(enabled, this.content, composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                boolean enabled = this.enabled;
                ToggleDefaults.ToggleIcon(enabled, this.content, composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                boolean enabled = this.enabled;
                ToggleDefaults.ToggleLabel(enabled, this.content, composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                /* Set apart: androidx.activity.compose's BackHandler restart lambda, which R8 merged into this
                   class; the library serves it and no code in src/main/java builds a variant above 4.
                int changed = this.changed;
                // This branch ORs in the force bit directly without updateChangedFlags.
                UiUtils.BackHandler(this.enabled, this.content, composer, changed | forceFlag, this.defaults);
                */
                return Unit.INSTANCE;
            }
        }
    }
}
