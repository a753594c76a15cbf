/*
 * Handles a selected Birthday. It stores the birthday's content string in one state holder, and
 * stores the LocalDate that BirthdayDays.toUiModel derives from it in a second holder. It then
 * calls the two-argument submit function with the content and the date read back from the second
 * holder. Last, it passes the birthday to the saved action. Both caseIndex branches run the same
 * steps in the same order.
 */
package app.birthday.ui;

import com.velrobex.calendardatamodel.model.birthday.Birthday;

import runtime.MutableStateHolder;

import functions.ComposableAction;
import functions.Function2;

import intrinsics.ArityLambda;
import kotlin.jvm.internal.Intrinsics;

import birthdays.BirthdayDays;

import kotlinx.datetime.LocalDate;

import kotlin.Unit;

public final class BirthdayClickHandler extends ArityLambda implements ComposableAction {
    public final int caseIndex;
    public final Function2 $onSubmit;
    public final ComposableAction $onSaved;
    public final MutableStateHolder $contentState;
    public final MutableStateHolder $displayState;

    public BirthdayClickHandler(Function2 function, ComposableAction composableAction, MutableStateHolder mutableState, MutableStateHolder mutableState2, int i) {
        // Arity 1: invoke takes the single Birthday argument.
        super(1);
        this.caseIndex = i;
        this.$onSubmit = function;
        this.$onSaved = composableAction;
        this.$contentState = mutableState;
        this.$displayState = mutableState2;
    }

    @Override
    public final Object invoke(Object p0) {
        // Index 0 and every other value reach identical code, so caseIndex only tells instances
        // apart.
        switch (this.caseIndex) {
            case 0:
                Birthday it = (Birthday) p0;
                // A null argument throws here, before either holder is written.
                Intrinsics.checkNotNullParameter(it, "it");
                String content = it.getContent();
                this.$contentState.setValue(content);
                LocalDate birthdayUiModelM = BirthdayDays.toUiModel(it);
                MutableStateHolder displayState = this.$displayState;
                displayState.setValue(birthdayUiModelM);
                // The date is read from the holder after it is set, so submit gets what the holder
                // stores rather than the local value.
                this.$onSubmit.invoke(it.getContent(), (LocalDate) displayState.getValue());
                // Runs after submit and receives the whole Birthday rather than its parts.
                this.$onSaved.invoke(it);
                return Unit.INSTANCE;
            default:
                Birthday it2 = (Birthday) p0;
                Intrinsics.checkNotNullParameter(it2, "it");
                String content2 = it2.getContent();
                this.$contentState.setValue(content2);
                LocalDate birthdayUiModelM2 = BirthdayDays.toUiModel(it2);
                MutableStateHolder displayState2 = this.$displayState;
                displayState2.setValue(birthdayUiModelM2);
                this.$onSubmit.invoke(it2.getContent(), (LocalDate) displayState2.getValue());
                this.$onSaved.invoke(it2);
                return Unit.INSTANCE;
        }
    }
}
