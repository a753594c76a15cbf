/*
 * Two-argument lambda that holds the arguments of a CalendarScreensKt.SettingsRoute call except
 * the composer, and replays that call when invoked. The stored arguments are the six renderers,
 * the data store, two Main2Activity references, the view model and two int words, passed in that
 * order with the composer taken from the first argument.
 */
package settings;


import app.calendar.detail.CalendarScreensKt;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

public class SettingsSectionRenderer extends kotlin.jvm.internal.Lambda implements bh.n_2 {


    public final functions.ComposableRenderer renderer1;
    public final functions.ComposableRenderer renderer2;
    public final functions.ComposableRenderer renderer3;
    public final functions.ComposableRenderer renderer4;
    public final functions.ComposableRenderer renderer5;
    public final functions.ComposableRenderer renderer6;

    public final androidx.datastore.core.DataStore cacheStore;
    public final Main2Activity settingsDependency;
    public final SettingsViewModel viewModel;
    public final Main2Activity activity;
    public final int flags;
    public final int flags1;

    public SettingsSectionRenderer(functions.ComposableRenderer renderer1, functions.ComposableRenderer renderer2, functions.ComposableRenderer renderer3, functions.ComposableRenderer renderer4, functions.ComposableRenderer renderer5, functions.ComposableRenderer renderer6, androidx.datastore.core.DataStore cacheStore, Main2Activity settingsDependency, SettingsViewModel settingsViewModel, Main2Activity activity, int flags, int flags1) {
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
        // o1 must be a Z.p_2 that is also a runtime.UiComposer, since it is cast to both. o2 must
        // be a non-null Number, whose value is not otherwise used.
        Z.p_2 composer = (Z.p_2)o1;
        Number number = (Number) o2;
        number.intValue();


        // Only flags is ORed with 1 and passed through Z.d_2.h0 (for example, 0 becomes 1 first).
        // flags1 goes to SettingsRoute as stored, unlike SettingsContentRenderer, which runs all
        // four words through h0.
        int flagZero = Z.d_2.h0(this.flags | 1);
        SettingsViewModel viewModel = this.viewModel;
        Main2Activity ref = this.activity;

        CalendarScreensKt.SettingsRoute(renderer1, renderer2, renderer3, renderer4, renderer5, renderer6, cacheStore, settingsDependency, viewModel, ref, (runtime.UiComposer) composer, flagZero, this.flags1);
        return kotlin.Unit.INSTANCE;
    }
}
