package app.calendar.settings2;

import com.velrobex.yunocalendar.model.Region;

/**
 * Coroutine body that serializes the region with the repository's Gson and stores it under
 * "regionToShowDataKey".
 */
public final class SaveRegionToPrefs extends Ug.i_2 implements bh.n_2 {
    public Object preferences;
    public final PreferencesRepository repository;
    public final Region region;

    public SaveRegionToPrefs(PreferencesRepository otherSharedPreferencesDataStore, Region region, Sg.d_2 continuation) {
        super(2, continuation);
        this.repository = otherSharedPreferencesDataStore;
        this.region = region;
    }

    @Override
    public final Sg.d_2 create(Object obj, Sg.d_2 continuation) {
        SaveRegionToPrefs copy = new SaveRegionToPrefs(this.repository, this.region, continuation);
        copy.preferences = obj;
        return copy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveRegionToPrefs) create((f2.b_2) obj, (Sg.d_2) obj2)).invokeSuspend(Og.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1(obj);
        f2.b_2 mutablePreferences = (f2.b_2) this.preferences;
        f2.e_2 bVar = androidx.transition.s_2.S("regionToShowDataKey");
        ua.l_2 gson = this.repository.gson;
        Region region = this.region;
        // A reader must decode this string with a compatible Gson setup, or the stored region
        // cannot be restored.
        String json = gson.g(region);
        ch.l_2.e(json, "toJson(...)");
        mutablePreferences.f(bVar, json);
        return Og.A_2.a;
    }
}
