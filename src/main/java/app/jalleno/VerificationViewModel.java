package app.jalleno;

import androidx.lifecycle.SavedStateHandle;
import app.errorhandling.ErrorHandlingPresenter;
import app.sync.HomeEvents;

import androidx.databinding.ObservableField;

import kotlin.jvm.internal.Intrinsics;

import h9.v0_2;

import java.util.concurrent.TimeUnit;

public final class VerificationViewModel extends ErrorHandlingPresenter {
    public static final ViewModelCompanion Companion = new ViewModelCompanion();
    public final ObservableField primaryText = new ObservableField("");
    public final ObservableField secondaryText = new ObservableField("");
    public final ObservableField countdownText;
    public final Eg.g_2 timer;
    public Lg.b_2 disposables;
    public int countdownSeconds = 0;
    public String title;
    public boolean isLoading;
    public boolean isRefreshing;
    public Dg.b_2 subscription;

    public VerificationViewModel(HomeEvents dataManager, SavedStateHandle savedStateHandle) {
        super(dataManager, savedStateHandle);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.countdownText = new ObservableField("0");
        this.disposables = new Lg.b_2();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        vg.g_2 scheduler = Kg.f_2.a;
        Bg.b_2.a(timeUnit, "unit is null");
        Bg.b_2.a(scheduler, "scheduler is null");
        // The first tick comes after 1000 ms, then one every 1000 ms; Math.max clamps negative
        // values to zero.
        this.timer = new Eg.g_2(Math.max(0L, 1000L), Math.max(0L, 1000L), timeUnit, scheduler);
        setLoading(false);
        setActive(true);
    }


    // Resets the countdown to 15 and subscribes to the one-second timer until disposables emits.
    public final void startCountdown() {

        this.countdownSeconds = 15;
        // The text is set together with the counter so the display shows 15 before the first tick
        // arrives.
        this.countdownText.s(String.valueOf(15));
        Lg.b_2 subscriptions = new Lg.b_2();

        // Assigned before "other" is read, so the subscription below uses this new container.
        this.disposables = subscriptions;
        androidx.glance.layout.BoxKt timer = (androidx.glance.layout.BoxKt) this.timer;
        timer.getClass();
        androidx.glance.layout.BoxKt other = this.disposables;
        Bg.b_2.a(other, "other is null");
        TickConsumer onTick = new TickConsumer(this, 0);


        SwitchAdapter mapper = new SwitchAdapter(0);


        Dg.b_2 observable = new Dg.b_2(onTick, mapper);



        // NullPointerExceptions pass through unchanged. Any other Throwable is rethrown as a
        // NullPointerException with the original as its cause, so callers only ever see
        // NullPointerExceptions.
        try {
            Eg.i_2 observer1 = new Eg.i_2(observable);

            observable.a(observer1);

            other.c(observer1.c);

            try {
                Eg.i_2 observer2 = new Eg.i_2(observer1);
                observer1.a(observer2);

                // The inner observer's handle goes into the new container, so disposing it stops
                // the ticks.
                subscriptions.c(observer2.c);


                timer.c(observer2);
            } catch (NullPointerException e) {
                throw e;
            } catch (Throwable e) {
                yg.b_2.b(e);
                v0_2.M(e);
                NullPointerException wrapped = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
                wrapped.initCause(e);
                throw wrapped;
            }
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            yg.b_2.b(e);
            v0_2.M(e);
            NullPointerException wrapped = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            wrapped.initCause(e);
            throw wrapped;
        }






        // Stored only after subscribing succeeds; if anything throws, the previous subscription
        // value stays.
        this.subscription = observable;

    }
}
