package app.login;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The job the login screen's "keep this device's settings" button launches (ProfileDialogListener
 * kind 0): uploads the device's account settings to the signed-in account
 * (LoginCoroutineSupportKt.uploadAccountSettingsToCloud).
 */
public final class CalendarUiState implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final AuthPresenter presenter;
    private final boolean firstLogin;

    public CalendarUiState(AuthPresenter presenter, boolean firstLogin, Continuation<?> completion) {
        this.presenter = presenter;
        this.firstLogin = firstLogin;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return LoginCoroutineSupportKt.uploadAccountSettingsToCloud(presenter, firstLogin, continuation);
    }
}
