/*
 * One lambda class serves six dialog composables, and the opcode chosen at construction selects
 * which one is called. Every case follows the same pattern. It ignores the incoming change flags,
 * forces bit 1 on the stored changedFlags before passing them through h0, and forwards the
 * modifier, both contents and defaultFlags unchanged. Only the target dialog differs between
 * cases.
 */
package app.calendar.ui7;

import androidx.compose.ui.Modifier;
import functions.ComposableRenderer;
import kotlin.jvm.functions.Function2;
import internal.ArityLambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

/**
 * Two-argument composable lambda (super(2)) taking the composer and change flags.
 */
public final class ComposableDispatchLambda extends ArityLambda implements Function2 {
    /**
     * Fixed at construction and never changed. Values 0 to 4 map to specific dialogs, and every
     * other value, including negatives, falls to ErrorDialog.
     */
    public final int opcode;
    public final Modifier modifier;
    public final ComposableRenderer firstContent;
    public final ComposableRenderer secondContent;
    /**
     * The stored change flags are replayed on every invoke instead of the caller's own flags.
     * defaultFlags is always passed through untouched.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableDispatchLambda(Modifier modifier, ComposableRenderer firstContent, ComposableRenderer secondContent, int changedFlags, int defaultFlags, int opcode) {
        super(2);
        this.opcode = opcode;
        this.modifier = modifier;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // 0 calls ConfirmDialog, 1 calls RetryDialog, 2 calls SuccessDialog, 3 calls InfoDialog
        // and 4 calls CancelDialog. Any other value calls ErrorDialog.
        switch (this.opcode) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // Bit 1 is set before h0. For example, a stored 4 becomes 4 | 1 = 5, and a stored
                // 5 stays 5.
                int changed = ComposerKt.h0(this.changedFlags | 1);
                ComposableRenderer content = this.firstContent;
                AppDialogs.ConfirmDialog(this.modifier, content, this.secondContent, composer, changed, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                int changed = ComposerKt.h0(this.changedFlags | 1);
                ComposableRenderer content = this.firstContent;
                AppDialogs.RetryDialog(this.modifier, content, this.secondContent, composer, changed, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                int changed = ComposerKt.h0(this.changedFlags | 1);
                ComposableRenderer content = this.firstContent;
                AppDialogs.SuccessDialog(this.modifier, content, this.secondContent, composer, changed, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                int changed = ComposerKt.h0(this.changedFlags | 1);
                ComposableRenderer content = this.firstContent;
                AppDialogs.InfoDialog(this.modifier, content, this.secondContent, composer, changed, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                int changed = ComposerKt.h0(this.changedFlags | 1);
                ComposableRenderer content = this.firstContent;
                AppDialogs.CancelDialog(this.modifier, content, this.secondContent, composer, changed, this.defaultFlags);
                return Unit.INSTANCE;
            }
            // Any opcode outside 0 to 4 reaches this case. For example, both 5 and -1 call
            // ErrorDialog.
            default: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                int changed = ComposerKt.h0(this.changedFlags | 1);
                ComposableRenderer content = this.firstContent;
                AppDialogs.ErrorDialog(this.modifier, content, this.secondContent, composer, changed, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
