/*
 * Gives SettingsSectionRenderer a second class name: the only constructor passes each argument to
 * the superclass unchanged and in the same order.
 */
package settings;

/** SettingsRoute's restart lambda under the name the route builds it by ({@link SettingsSectionRenderer}). */
public final class SettingsRouteRecomposer extends SettingsSectionRenderer {
    /**
     * The activity appears twice as Main2Activity, as appState and as activity, and each fills its
     * own slot; changed and defaults come last because the superclass takes them there.
     */
    public SettingsRouteRecomposer(functions.ComposableRenderer onPlanClick, functions.ComposableRenderer onRemoveAdsClick, functions.ComposableRenderer onConsumeRemoveAdsLongClick,
            functions.ComposableRenderer onRestorePurchaseClick, functions.ComposableRenderer onPrivacyOptionsClick, functions.ComposableRenderer onBackClick,
            androidx.datastore.core.DataStore store, com.velrobex.yunocalendar.revamp.ui.main.Main2Activity appState,
            SettingsViewModel viewModel, com.velrobex.yunocalendar.revamp.ui.main.Main2Activity activity, int changed,
            int defaults) {
        super(onPlanClick, onRemoveAdsClick, onConsumeRemoveAdsLongClick, onRestorePurchaseClick, onPrivacyOptionsClick,
                onBackClick, store, appState, viewModel, activity, changed, defaults);
    }
}
