/*
 * Coroutine body that reads the view model's message and, for three known event names, asks the
 * attached activity to show an alert with a fixed pair of text resources. A different message, a
 * null message or a missing activity shows nothing, and the lambda returns Unit in every case.
 */
package settings;

import screen.ActivityRef;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.ui.text.ResourceText;

public final class ShowEventMessageLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SettingsViewModel $viewModel;

    public ShowEventMessageLambda(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowEventMessageLambda(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ShowEventMessageLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A null message skips the switch entirely and the lambda returns Unit without showing
        // anything.
        String str = this.$viewModel.message;
        if (str != null) {
            // The switch matches on hashCode first and confirms with equals; a different string
            // that shares a hash fails each equals check as it falls through, so nothing is shown.
            switch (str.hashCode()) {
                // Each matched case breaks whether or not an activity is attached, so a matched
                // message never reaches the checks of the next case.
                case -1593580441:
                    if (str.equals("CALENDAR_DATA_UPDATED")) {
                        ActivityRef activityRef = (ActivityRef) this.$viewModel.activity;
                        if (activityRef != null) {
                            ((BaseComposeActivity) activityRef).showAlertMessage(new ResourceText(2131951799), new ResourceText(2131951801));
                            break;
                        } else {
                            break;
                        }
                    }
                case -1520136130:
                    if (str.equals("CHANGED_THEME")) {
                        ActivityRef activityRef2 = (ActivityRef) this.$viewModel.activity;
                        if (activityRef2 != null) {
                            ((BaseComposeActivity) activityRef2).showAlertMessage(new ResourceText(2131951709), new ResourceText(2131953418));
                            break;
                        } else {
                            break;
                        }
                    }
                case 1332210851:
                    if (str.equals("CHANGED_LANGUAGE")) {
                        ActivityRef activityRef3 = (ActivityRef) this.$viewModel.activity;
                        if (activityRef3 != null) {
                            ((BaseComposeActivity) activityRef3).showAlertMessage(new ResourceText(2131952561), new ResourceText(2131952562));
                            break;
                        } else {
                            break;
                        }
                    }
                    // A hash-colliding string that fails every equals check ends at this final
                    // break with no alert shown.
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
