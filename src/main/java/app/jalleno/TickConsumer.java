package app.jalleno;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.Unit;

/**
 * One tick of the verification screen's resend countdown: lowers the seconds left, shows them, and
 * at zero fires the stop signal that ends the timer. kind is the lambda variant the view model
 * picks (0: the countdown).
 */
public final class TickConsumer implements Consumer<Object> {
    public final VerificationViewModel viewModel;
    public final int kind;

    public TickConsumer(VerificationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void accept(Object tick) {
        VerificationViewModel model = this.viewModel;
        int left = Math.max(model.countdownSeconds - 1, 0);
        model.countdownSeconds = left;
        model.countdownText.set(String.valueOf(left));
        if (left == 0) {
            model.disposables.onNext(Unit.INSTANCE);
        }
    }
}
