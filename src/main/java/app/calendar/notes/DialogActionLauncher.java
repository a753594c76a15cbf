/*
 * A no-argument callback that launches one of four coroutines in the captured scope, chosen by
 * kind, and then runs onDone. Kinds 0, 1 and 2 launch HideSheetEffect, HideDialogEffect and
 * HideSnackbarEffect, and any other value launches ClearDialogEffect. Every branch hands the same
 * MutableState to the coroutine and returns Unit.
 */
package app.calendar.notes;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class DialogActionLauncher extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke(); every value other than 0, 1 and 2, negatives included, falls
     * to the default case.
     */
    public final int kind;
    public final MutableState $flag;
    public final Function0 $onDone;
    public final CoroutineScope $scope;

    public DialogActionLauncher(CoroutineScope coroutineScope, Function0 function0, MutableState mutableStateHolder, int i) {
        super(0);
        this.kind = i;
        this.$scope = coroutineScope;
        this.$onDone = function0;
        this.$flag = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        // launch returns without waiting for the coroutine, so onDone may run before the flag has
        // been written; code inside onDone cannot count on seeing the new flag value.
        switch (this.kind) {
            case 0:
                BuildersKt.launch(this.$scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new HideSheetEffect(this.$flag, null));
                this.$onDone.invoke();
                return Unit.INSTANCE;
            case 1:
                BuildersKt.launch(this.$scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new HideDialogEffect(this.$flag, null));
                this.$onDone.invoke();
                return Unit.INSTANCE;
            case 2:
                BuildersKt.launch(this.$scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new HideSnackbarEffect(this.$flag, null));
                this.$onDone.invoke();
                return Unit.INSTANCE;
            default:
                BuildersKt.launch(this.$scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ClearDialogEffect(this.$flag, null));
                this.$onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
