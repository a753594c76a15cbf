/*
 * Holds the full argument list of CalendarSettingsUi.settingsRouteContent and calls it with a
 * fresh composer each time the lambda is invoked. It has a single target call and no branch id, so
 * every invocation goes to the same function with the same captured values.
 */
package app.calendar.compose;

import Og.Unit;
import Z.p_2;
import b2.CacheStore;
import bh.Function0;
import bh.Function1;
import bh.Function2;
import ch.Lambda;
import ih.CalendarSettingsUi;

public final class FormContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final Function0 $onBack;
    public final Function1 $onCountrySelected;
    public final Function0 $onDismissCountryError;
    public final Function0 $onForceSync;
    public final Function0 $onNext;
    public final Function0 $onOpenNotificationSettings;
    public final Function0 $onRetryCountryFetch;
    public Function0 $onSaveSettings;
    public final boolean $shouldShowFirst;
    public final SettingsUiState $uiState;
    public final CacheStore $viewModel;

    /**
     * i10 becomes $$default and is passed raw between onForceSync and onOpenNotificationSettings.
     * i11 and i12 become the two ints that are run through h0.
     */
    public FormContent(boolean z, SettingsUiState settingsUiState, CacheStore cacheStore, Function0 onBack, Function0 onNext, Function1 onCountrySelected, Function0 onDismissCountryError, Function0 onRetryCountryFetch, Function0 onForceSync, int i10, Function0 onOpenNotificationSettings, int i11, int i12) {
        super(2);
        this.$shouldShowFirst = z;
        this.$uiState = settingsUiState;
        this.$viewModel = cacheStore;
        this.$onBack = onBack;
        this.$onNext = onNext;
        this.$onCountrySelected = onCountrySelected;
        this.$onDismissCountryError = onDismissCountryError;
        this.$onRetryCountryFetch = onRetryCountryFetch;
        this.$onForceSync = onForceSync;
        this.$$default = i10;
        this.$onOpenNotificationSettings = onOpenNotificationSettings;
        this.$$changed = i11;
        this.$$changed1 = i12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int argument is unboxed and dropped, so it must be a Number. Both flag ints passed
        // on are derived from the stored fields instead.
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // $$changed has its lowest bit forced on before h0, so 8 becomes 9. $$changed1 goes to h0
        // as stored.
        int h0 = Z.d_2.h0(this.$$changed | 1);
        int h02 = Z.d_2.h0(this.$$changed1);
        CalendarSettingsUi.settingsRouteContent(this.$shouldShowFirst, this.$uiState, this.$viewModel, this.$onBack, this.$onNext, this.$onCountrySelected, this.$onDismissCountryError, this.$onRetryCountryFetch, this.$onForceSync, this.$$default, this.$onOpenNotificationSettings, composer, h0, h02);
        return Unit.INSTANCE;
    }
}
