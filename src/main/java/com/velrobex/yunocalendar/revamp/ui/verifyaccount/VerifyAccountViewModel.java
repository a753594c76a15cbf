package com.velrobex.yunocalendar.revamp.ui.verifyaccount;

import androidx.databinding.ObservableField;

import java.util.concurrent.TimeUnit;

import base.BaseViewModel;
import data.AppDependencies;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.PublishSubject;
import rx.SchedulerProvider;
import verifyaccount.VerifyAccountNavigator;

public class VerifyAccountViewModel extends BaseViewModel<VerifyAccountNavigator> {

    //data binding

    public final ObservableField<String> verificationCode = new ObservableField<>("");
    public final ObservableField<String> verificationMessage = new ObservableField<>("");
    public final ObservableField<String> countdownText = new ObservableField<>("0");

    public Observable tickSource;

    public PublishSubject<Void> resendSignal = PublishSubject.create();

    /**
     * Set by startResendTimer; each call disposes the earlier subscription before replacing it.
     */
    public Disposable timerDisposable;
    public int tickCount;
    public boolean isCountingDown;

    public String phoneNumber;

    public VerifyAccountViewModel(AppDependencies appDependencies, SchedulerProvider schedulerProvider
                                 ) {
        super(appDependencies, schedulerProvider);
        // Emits 0, 1, 2 and so on every second on the computation scheduler, and only starts when
        // subscribed; each subscription gets its own count from 0.
        tickSource= Observable.interval(1000, TimeUnit.MILLISECONDS, Schedulers.computation());
        tickCount=0;
        setIsLoading(false);
        setIsContentVisible(true);
    }

    public final void startResendTimer(){
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
        // A fresh subject each time so an earlier countdown can be stopped independently
        resendSignal = PublishSubject.create();
        // Ends the countdown after 15 ticks or when resendSignal emits; the result is not on the
        // main thread and the seconds left fall from 14 to 0.
        timerDisposable =  tickSource.take(15).takeUntil(resendSignal)
                .takeUntil(
                        resendSignal
                ).subscribe(
                        n -> {
                            // With n = 3 the text reads "Resend code or call in 11s".
                            countdownText.set("Resend code or call in " + (14 - (Long) n) + "s");
                        },
                        throwable -> {}
                );

    }

    @Override
    protected void onCleared() {
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
        super.onCleared();
    }
}
