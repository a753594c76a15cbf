package app.jalleno;

import schedulers.SchedulerProvider;
import app.errorhandling.ErrorHandlingPresenter;
import app.sync.HomeEvents;

import androidx.databinding.ObservableField;

import android.app.Activity;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.operators.observable.ObservableInterval;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Objects;

import java.util.concurrent.TimeUnit;

public final class VerificationViewModel extends ErrorHandlingPresenter {
    public static final ViewModelCompanion Companion = new ViewModelCompanion();
    public final ObservableField pinField = new ObservableField("");
    public final ObservableField secondaryText = new ObservableField("");
    public final ObservableField countdownText;
    public final Observable timer;
    public PublishSubject disposables;
    public int countdownSeconds = 0;
    public String email;
    public boolean isPinVerified;
    public boolean isEmailVerified;
    public Disposable subscription;

    public VerificationViewModel(HomeEvents dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.countdownText = new ObservableField("0");
        this.disposables = PublishSubject.create();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        Scheduler scheduler = Schedulers.computation();
        Objects.requireNonNull(timeUnit, "unit is null");
        Objects.requireNonNull(scheduler, "scheduler is null");
        // The first tick comes after 1000 ms, then one every 1000 ms; Math.max clamps negative
        // values to zero.
        this.timer = new ObservableInterval(Math.max(0L, 1000L), Math.max(0L, 1000L), timeUnit, scheduler);
        setProgressVisible(false);
        setErrorVisible(true);
    }


    // Resets the countdown to 15 and subscribes to the one-second timer until disposables emits.
    public final void startCountdown() {

        if (this.subscription != null) {
            this.subscription.dispose();
        }
        this.countdownSeconds = 15;
        // The text is set together with the counter so the display shows 15 before the first tick
        // arrives.
        this.countdownText.set(String.valueOf(15));
        PublishSubject subscriptions = PublishSubject.create();

        // Assigned before "other" is read, so the subscription below uses this new container.
        this.disposables = subscriptions;
        Observable timer = this.timer;
        timer.getClass();
        Observable other = this.disposables;
        Objects.requireNonNull(other, "other is null");
        TickConsumer onTick = new TickConsumer(this, 0);


        Consumer<Throwable> mapper = Throwable::printStackTrace;


        // Ticks until the old stop signal or the new one fires.
        Disposable observable = timer.takeUntil(other).takeUntil(subscriptions).subscribe(onTick, mapper);

        // Stored only after subscribing succeeds; if anything throws, the previous subscription
        // value stays.
        this.subscription = observable;

    }

    /** The data manager, under the name the verification coroutines use. */
    public final HomeEvents getHomeEvents() {
        return dataManager;
    }

    /** The screen, once it has set itself as the callback. */
    public final Activity getActivity() {
        return callback instanceof Activity ? (Activity) callback : null;
    }

    /** Reports a failed send or pin check through the screen's error handling. */
    public final void handleError(Throwable throwable) {
        handleThrowable(throwable);
    }

    /** A new pin was emailed: the resend stays locked for a fresh countdown. */
    public final void onVerificationEmailSent() {
        startCountdown();
    }
}
