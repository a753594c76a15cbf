package app.birthday.ui;

import com.velrobex.calendardatamodel.model.birthday.Birthday;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import birthdays.BirthdayDays;

import uimodel.BirthdayUiModel;

import kotlin.Unit;

/**
 * Applies a saved birthday: it updates the content and display states, then calls onSubmit and
 * onSaved. Both cases are identical; caseIndex only gives the two call sites their own instances.
 */
public final class BirthdayClickHandler extends Lambda implements Function1 {
    public final int caseIndex;
    public final Function2 $onSubmit;
    public final Function1 $onSaved;
    public final MutableState $contentState;
    public final MutableState $displayState;

    public BirthdayClickHandler(Function2 function, Function1 composableAction, MutableState mutableState, MutableState mutableState2, int i) {
        super(1);
        this.caseIndex = i;
        this.$onSubmit = function;
        this.$onSaved = composableAction;
        this.$contentState = mutableState;
        this.$displayState = mutableState2;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.caseIndex) {
            case 0:
                Birthday it = (Birthday) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                String content = it.getContent();
                // The states are set before the callbacks run, so onSubmit reads the display model
                // just stored.
                this.$contentState.setValue(content);
                BirthdayUiModel birthdayUiModelM = BirthdayDays.toUiModel(it);
                MutableState displayState = this.$displayState;
                displayState.setValue(birthdayUiModelM);
                // The content passes through getContent again rather than through the state set
                // above.
                this.$onSubmit.invoke(it.getContent(), (BirthdayUiModel) displayState.getValue());
                this.$onSaved.invoke(it);
                return Unit.INSTANCE;
            default:
                Birthday it2 = (Birthday) p0;
                Intrinsics.checkNotNullParameter(it2, "it");
                String content2 = it2.getContent();
                this.$contentState.setValue(content2);
                BirthdayUiModel birthdayUiModelM2 = BirthdayDays.toUiModel(it2);
                MutableState displayState2 = this.$displayState;
                displayState2.setValue(birthdayUiModelM2);
                this.$onSubmit.invoke(it2.getContent(), (BirthdayUiModel) displayState2.getValue());
                this.$onSaved.invoke(it2);
                return Unit.INSTANCE;
        }
    }
}
