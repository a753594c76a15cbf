/*
 * Composes the entries of a dropdown menu. Edit, delete and share are always emitted, and a fourth
 * entry is added only when isDefaultLocked is false. Each entry's click action is remembered
 * through the composer and rebuilt only when the held state or that entry's inputs change. The
 * first three entries wrap their callback in DismissMenuLambda. The fourth uses MultiTaskLambda,
 * which also captures the label and the update and dismiss callbacks. Every entry is drawn by
 * P0_2.f with its own MonthViewDefaults content lambda.
 */
package app.calendar.month2;

import runtime.MutableStateHolder;
import runtime.Composer;
import runtime.ComposerEmpty;

import jvm.ArityLambda;
import kotlin.jvm.internal.Intrinsics;

import functions.ComposableRenderer;
import functions.ComposableCallback;

import androidx.compose.foundation.layout.ColumnScope;

import app.calendar.compose.MultiTaskLambda;

import lambdas.ComposableLambdaImpl;

import kotlin.Unit;

import androidx.compose.material3.P0_2;

public final class DropdownMenuContent extends ArityLambda implements ComposableCallback {
    public final ComposableRenderer $onEdit;
    public final MutableStateHolder $this_apply;
    public final ComposableRenderer $onDelete;
    public final ComposableRenderer $onShare;
    public final boolean $isDefaultLocked;
    public final FestDayLabel $mainActivity;
    public final ComposableRenderer $onUpdateState;
    public final ComposableRenderer $onDismiss;

    public DropdownMenuContent(MutableStateHolder expanded, ComposableRenderer onEdit, ComposableRenderer onDelete, ComposableRenderer onShare, boolean isDefaultLocked, FestDayLabel label, ComposableRenderer onUpdateState, ComposableRenderer onDismiss) {
        super(3);
        this.$this_apply = expanded;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$onShare = onShare;
        this.$isDefaultLocked = isDefaultLocked;
        this.$mainActivity = label;
        this.$onUpdateState = onUpdateState;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        ColumnScope cellEvents = (ColumnScope) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(cellEvents, "$this$DropdownMenu");
        // Bits 0x51 of flags pick the branch. For example, flags 16 gives 16 and goes on to the
        // composer.H() check, while flags 17 gives 17 and always composes the entries.
        if ((intValue & 0x51) == 16 && composer.H()) {
            composer.X();
        } else {
            ComposableLambdaImpl monthItemHandler = MonthViewDefaults.styleG;
            // Every entry repeats one pattern. e0 takes a distinct constant, f checks the state
            // and callbacks, and S() gives a value that is reused unless an input changed or the
            // slot holds ComposerEmpty. o0 stores a fresh value, and s(false) comes after the
            // remember step.
            composer.e0(-48670520);
            boolean expandedChanged = composer.f(this.$this_apply);
            ComposableRenderer onEdit = this.$onEdit;
            // The non-short-circuit | makes f run for both the state and the callback on every
            // pass, whatever the first result is.
            boolean editChanged = composer.f(onEdit) | expandedChanged;
            Object editRemembered = composer.S();
            // A new DismissMenuLambda is built only when an input changed or nothing was stored
            // yet. Otherwise the stored one is reused, so the same action object survives
            // recompositions whose inputs are unchanged.
            if (editChanged || editRemembered == ComposerEmpty.INSTANCE) {
                editRemembered = new DismissMenuLambda(onEdit, this.$this_apply, 0);
                composer.o0(editRemembered);
            }
            ComposableRenderer editAction = (ComposableRenderer) editRemembered;
            composer.s(false);
            P0_2.f(monthItemHandler, editAction, null, null, MonthViewDefaults.styleH, false, null, null, null, composer, 24582, 492);
            ComposableLambdaImpl monthItemHandler2 = MonthViewDefaults.styleI;
            composer.e0(-48642737);
            boolean expandedChanged2 = composer.f(this.$this_apply);
            ComposableRenderer onDelete = this.$onDelete;
            boolean deleteChanged = composer.f(onDelete) | expandedChanged2;
            Object deleteRemembered = composer.S();
            if (deleteChanged || deleteRemembered == ComposerEmpty.INSTANCE) {
                deleteRemembered = new DismissMenuLambda(onDelete, this.$this_apply, 1);
                composer.o0(deleteRemembered);
            }
            ComposableRenderer deleteAction = (ComposableRenderer) deleteRemembered;
            composer.s(false);
            P0_2.f(monthItemHandler2, deleteAction, null, null, MonthViewDefaults.styleJ, false, null, null, null, composer, 24582, 492);
            ComposableLambdaImpl monthItemHandler3 = MonthViewDefaults.styleK;
            composer.e0(-48614425);
            boolean expandedChanged3 = composer.f(this.$this_apply);
            ComposableRenderer onShare = this.$onShare;
            boolean shareChanged = composer.f(onShare) | expandedChanged3;
            Object shareRemembered = composer.S();
            if (shareChanged || shareRemembered == ComposerEmpty.INSTANCE) {
                shareRemembered = new DismissMenuLambda(onShare, this.$this_apply, 2);
                composer.o0(shareRemembered);
            }
            ComposableRenderer shareAction = (ComposableRenderer) shareRemembered;
            composer.s(false);
            P0_2.f(monthItemHandler3, shareAction, null, null, MonthViewDefaults.styleL, false, null, null, null, composer, 24582, 492);
            // When isDefaultLocked is true the menu ends after share, and this entry's remember
            // group is never opened.
            if (!this.$isDefaultLocked) {
                ComposableLambdaImpl monthItemHandler4 = MonthViewDefaults.styleM;
                composer.e0(-48576896);
                boolean expandedChanged4 = composer.f(this.$this_apply);
                FestDayLabel label = this.$mainActivity;
                // Here the change check covers four inputs: the state, the label, and the update
                // and dismiss callbacks. These are everything the MultiTaskLambda below captures.
                boolean labelChanged = composer.f(label) | expandedChanged4;
                ComposableRenderer onUpdateState = this.$onUpdateState;
                boolean updateChanged = labelChanged | composer.f(onUpdateState);
                ComposableRenderer onDismiss = this.$onDismiss;
                boolean dismissChanged = updateChanged | composer.f(onDismiss);
                Object updateRemembered = composer.S();
                if (dismissChanged || updateRemembered == ComposerEmpty.INSTANCE) {
                    updateRemembered = new MultiTaskLambda(label, onUpdateState, onDismiss, this.$this_apply);
                    composer.o0(updateRemembered);
                }
                composer.s(false);
                P0_2.f(monthItemHandler4, (ComposableRenderer) updateRemembered, null, null, MonthViewDefaults.styleN, false, null, null, null, composer, 24582, 492);
            }
        }
        return Unit.INSTANCE;
    }
}
