package app.calendar.month2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer.Companion;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import app.calendar.compose.MultiTaskLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

import androidx.compose.material3.P0_2;

/**
 * Dropdown body with edit, delete and share items, plus a fourth item shown only when the default
 * entry is not locked.
 */
public final class DropdownMenuContent extends Lambda implements Function3 {
    public final Function0 $onEdit;
    public final MutableState $this_apply;
    public final Function0 $onDelete;
    public final Function0 $onShare;
    public final boolean $isDefaultLocked;
    public final FestDayLabel $mainActivity;
    public final Function0 $onUpdateState;
    public final Function0 $onDismiss;

    public DropdownMenuContent(MutableState expanded, Function0 onEdit, Function0 onDelete, Function0 onShare, boolean isDefaultLocked, FestDayLabel label, Function0 onUpdateState, Function0 onDismiss) {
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
        ColumnScopeInstance cellEvents = (ColumnScopeInstance) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) flags).intValue();
        Intrinsics.f(cellEvents, "$this$DropdownMenu");
        // Flags masked with 0x51 equal to 16 means the inputs are unchanged, so the body is
        // skipped when the composer allows it.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambdaImpl monthItemHandler = MonthViewDefaults.styleG;
            composer.startReplaceGroup(-48670520);
            boolean expandedChanged = composer.changed(this.$this_apply);
            Function0 onEdit = this.$onEdit;
            // Each item's closure is cached per group key and rebuilt when either the expanded
            // state or that item's callback changes, since the closure captures both.
            boolean editChanged = composer.changed(onEdit) | expandedChanged;
            Object editRemembered = composer.rememberedValue();
            if (editChanged || editRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                editRemembered = new DismissMenuLambda(onEdit, this.$this_apply, 0);
                composer.updateRememberedValue(editRemembered);
            }
            Function0 editAction = (Function0) editRemembered;
            composer.endReplaceGroup();
            P0_2.f(monthItemHandler, editAction, null, null, MonthViewDefaults.styleH, false, null, null, null, composer, 24582, 492);
            ComposableLambdaImpl monthItemHandler2 = MonthViewDefaults.styleI;
            composer.startReplaceGroup(-48642737);
            boolean expandedChanged2 = composer.changed(this.$this_apply);
            Function0 onDelete = this.$onDelete;
            boolean deleteChanged = composer.changed(onDelete) | expandedChanged2;
            Object deleteRemembered = composer.rememberedValue();
            if (deleteChanged || deleteRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                deleteRemembered = new DismissMenuLambda(onDelete, this.$this_apply, 1);
                composer.updateRememberedValue(deleteRemembered);
            }
            Function0 deleteAction = (Function0) deleteRemembered;
            composer.endReplaceGroup();
            P0_2.f(monthItemHandler2, deleteAction, null, null, MonthViewDefaults.styleJ, false, null, null, null, composer, 24582, 492);
            ComposableLambdaImpl monthItemHandler3 = MonthViewDefaults.styleK;
            composer.startReplaceGroup(-48614425);
            boolean expandedChanged3 = composer.changed(this.$this_apply);
            Function0 onShare = this.$onShare;
            boolean shareChanged = composer.changed(onShare) | expandedChanged3;
            Object shareRemembered = composer.rememberedValue();
            if (shareChanged || shareRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                shareRemembered = new DismissMenuLambda(onShare, this.$this_apply, 2);
                composer.updateRememberedValue(shareRemembered);
            }
            Function0 shareAction = (Function0) shareRemembered;
            composer.endReplaceGroup();
            P0_2.f(monthItemHandler3, shareAction, null, null, MonthViewDefaults.styleL, false, null, null, null, composer, 24582, 492);
            // With isDefaultLocked set, the fourth item and its remembered closure are never
            // created.
            if (!this.$isDefaultLocked) {
                ComposableLambdaImpl monthItemHandler4 = MonthViewDefaults.styleM;
                composer.startReplaceGroup(-48576896);
                boolean expandedChanged4 = composer.changed(this.$this_apply);
                FestDayLabel label = this.$mainActivity;
                boolean labelChanged = composer.changed(label) | expandedChanged4;
                Function0 onUpdateState = this.$onUpdateState;
                // This item's closure also captures the label and the dismiss callback, so a
                // change to any of the four inputs rebuilds it.
                boolean updateChanged = labelChanged | composer.changed(onUpdateState);
                Function0 onDismiss = this.$onDismiss;
                boolean dismissChanged = updateChanged | composer.changed(onDismiss);
                Object updateRemembered = composer.rememberedValue();
                if (dismissChanged || updateRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    updateRemembered = new MultiTaskLambda(label, onUpdateState, onDismiss, this.$this_apply);
                    composer.updateRememberedValue(updateRemembered);
                }
                composer.endReplaceGroup();
                P0_2.f(monthItemHandler4, (Function0) updateRemembered, null, null, MonthViewDefaults.styleN, false, null, null, null, composer, 24582, 492);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
