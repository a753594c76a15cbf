package app.calendar.notes;

import concurrency.CoroutineLauncher;
import concurrency.CoroutineScope;
import core.Unit;
import functions.Function0;
import jvm.ArityLambda;
import runtime.MutableStateHolder;

/**
 * Click handler. kind picks which hide or clear effect is launched on the scope. onDone runs right
 * after the launch, without waiting for that effect to finish.
 */
public final class DialogActionLauncher extends ArityLambda implements Function0 {
    public final int kind;
    public final MutableStateHolder $flag;
    public final Function0 $onDone;
    public final CoroutineScope $scope;

    public DialogActionLauncher(CoroutineScope coroutineScope, Function0 function0, MutableStateHolder mutableStateHolder, int i) {
        super(0);
        this.kind = i;
        this.$scope = coroutineScope;
        this.$onDone = function0;
        this.$flag = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoroutineLauncher.launch(this.$scope, null, null, new HideSheetEffect(this.$flag, null), 3);
                this.$onDone.invoke();
                return Unit.INSTANCE;
            case 1:
                CoroutineLauncher.launch(this.$scope, null, null, new HideDialogEffect(this.$flag, null), 3);
                this.$onDone.invoke();
                return Unit.INSTANCE;
            case 2:
                CoroutineLauncher.launch(this.$scope, null, null, new HideSnackbarEffect(this.$flag, null), 3);
                this.$onDone.invoke();
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 falls through to the clear effect.
            default:
                CoroutineLauncher.launch(this.$scope, null, null, new ClearDialogEffect(this.$flag, null), 3);
                this.$onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
