package settings;

import dependency.SettingsDependency;

import app.calendar.detail.CalendarScreensKt;
import host.ActivityRef;

/**
 * Compose lambda that reruns SettingsRoute with the captured callbacks, view model and activity.
 */
public final class SettingsSectionRenderer extends ch.n_2 implements bh.n_2 {


    public final bh.a_2 renderer1;
    public final bh.a_2 renderer2;
    public final bh.a_2 renderer3;
    public final bh.a_2 renderer4;
    public final bh.a_2 renderer5;
    public final bh.a_2 renderer6;

    public final b2.h_2 cacheStore;
    public final SettingsDependency settingsDependency;
    public final SettingsViewModel viewModel;
    public final ActivityRef activity;
    public final int flags;
    public final int flags1;

    public SettingsSectionRenderer(bh.a_2 renderer1, bh.a_2 renderer2, bh.a_2 renderer3, bh.a_2 renderer4, bh.a_2 renderer5, bh.a_2 renderer6, b2.h_2 cacheStore, SettingsDependency settingsDependency, SettingsViewModel settingsViewModel, ActivityRef activity, int flags, int flags1) {
        super(2);
        this.renderer1 = renderer1;
        this.renderer2 = renderer2;
        this.renderer3 = renderer3;
        this.renderer4 = renderer4;
        this.renderer5 = renderer5;
        this.renderer6 = renderer6;
        this.cacheStore = cacheStore;
        this.settingsDependency = settingsDependency;
        this.viewModel = settingsViewModel;
        this.activity = activity;
        this.flags = flags;
        this.flags1 = flags1;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Z.p_2 composer = (Z.p_2)o1;
        Number number = (Number) o2;
        number.intValue();


        // Only the first flags word gets the forced bit; flags1 is passed through unchanged.
        int flagZero = Z.d_2.h0(this.flags | 1);
        SettingsViewModel viewModel = this.viewModel;
        ActivityRef ref = this.activity;

        // Argument order must match SettingsRoute; the six callbacks share a type, so swaps are
        // not caught by the compiler.
        CalendarScreensKt.SettingsRoute(renderer1, renderer2, renderer3, renderer4, renderer5, renderer6, cacheStore, settingsDependency, viewModel, ref, composer, flagZero, this.flags1);
        return Og.A_2.a;
    }
}
