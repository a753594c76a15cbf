// Stand-in for androidx.databinding.DataBinderMapperImpl, which the data-binding compiler generates in an app
// (no annotation processor runs here): the merged mapper of the app's own mapper.
package androidx.databinding;

/** The app-wide mapper: the app's com.velrobex.yunocalendar.DataBinderMapperImpl, found by name. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // The solar terms screen's binding while the app's mapper is out of the build (solarterm/SolarTermsBinderMapper).
        addMapper("solarterm.SolarTermsBinderMapper");
        addMapper("com.velrobex.yunocalendar.DataBinderMapperImpl");
        // The almanac screen's bindings while the app's mapper is out of the build (almanac/AlmanacBinderMapper).
        addMapper("almanac.AlmanacBinderMapper");
        // The discover, flight, events and photo screens' bindings meanwhile (extras/ExtrasBinderMapper).
        addMapper("extras.ExtrasBinderMapper");
        // The account screens' bindings while the app's mapper is out of the build (account/AccountBinderMapper).
        addMapper("account.AccountBinderMapper");
        // The region and zone pickers' and the onboarding screen's bindings meanwhile (regionpicker/PickerBinderMapper).
        addMapper("regionpicker.PickerBinderMapper");
    }
}
