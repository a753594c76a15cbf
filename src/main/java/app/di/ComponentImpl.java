/*
 * Serves as the view-model-level Hilt component, holding a SavedStateHandle and fifty
 * SwitchingProvider instances numbered 0 through 49. When Hilt's factory asks for the view-model
 * map, each provider is paired by position with a class in ViewModelKeys.CLASSES. The factory then
 * calls get() on the provider that matches the requested class. That call builds a new object
 * chosen by the provider's id, taking shared dependencies from the AppComponent given to the
 * constructor and the saved-state handle from this instance. Nothing here takes assisted
 * arguments, so the assisted map is always empty.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements Hilt's ViewModelFactoriesEntryPoint through the two map getters below, which are the
 * only methods the class defines besides its constructor.
 */
public final class ComponentImpl implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {

    /**
     * SwitchingProvider reads this handle as holder.lifecycle when building ids 6, 8, 9, 12, 21,
     * 23, 25, 30, 34, 43 and 44, so every such object built from one ComponentImpl gets the same
     * handle.
     */
    public final SavedStateHandle lifecycle;
    /**
     * Each provider field below is named for what its id builds, but only the id decides the
     * result: this one has id 0 and builds AccountViewModel2, while the next, id 1, builds
     * AccountViewModel.
     */
    public final SwitchingProvider accountViewModel2Provider;
    public final SwitchingProvider accountViewModelProvider;
    public final SwitchingProvider airportSearchViewModelProvider;
    public final SwitchingProvider alertsViewModelProvider;
    public final SwitchingProvider almanacDateViewModelProvider;
    public final SwitchingProvider detailViewModelProvider;
    public final SwitchingProvider birthdayViewModelProvider;
    public final SwitchingProvider accountPickerViewModelProvider;
    public final SwitchingProvider widgetSettingsViewModelProvider;
    public final SwitchingProvider calendarNotesViewModelProvider;
    public final SwitchingProvider cellDetailViewModelProvider;
    public final SwitchingProvider calendarEventsViewModelProvider;
    public final SwitchingProvider monthlyWidgetViewModelProvider;
    public final SwitchingProvider calendarSettingsViewModelProvider;
    public final SwitchingProvider formViewModelProvider;
    public final SwitchingProvider discoveryDetailsViewModelProvider;
    public final SwitchingProvider discoveryViewModelProvider;
    public final SwitchingProvider discoveryListViewModelProvider;
    public final SwitchingProvider listDataProvider;
    public final SwitchingProvider exhibitionViewModelProvider;
    /**
     * Id 20 builds forecast.DetailData, one of the cases that also sets up fields before
     * returning.
     */
    public final SwitchingProvider detailDataProvider;
    public final SwitchingProvider holidayViewModelProvider;
    public final SwitchingProvider mapFieldProvider;
    /**
     * Id 23 builds app.calendar.month2.InteractiveViewModel; id 25, in
     * interactiveViewModelProvider, builds app.calendar.interactive.InteractiveViewModel, a
     * different class with the same simple name and the same constructor arguments.
     */
    public final SwitchingProvider monthInteractiveViewModelProvider;
    public final SwitchingProvider calendarViewModelProvider;
    public final SwitchingProvider interactiveViewModelProvider;
    /**
     * Id 26 builds app.login2.FormViewModel, not the app.calendar.ui4.FormViewModel that
     * formViewModelProvider (id 14) builds.
     */
    public final SwitchingProvider loginFormViewModelProvider;
    public final SwitchingProvider authPresenterProvider;
    public final SwitchingProvider solnoLixViewModelProvider;
    public final SwitchingProvider mainViewModelProvider;
    public final SwitchingProvider notesViewModelProvider;
    public final SwitchingProvider stateViewModelProvider;
    public final SwitchingProvider onboardingViewModelProvider;
    public final SwitchingProvider loginViewModelProvider;
    public final SwitchingProvider subscriptionViewModelProvider;
    public final SwitchingProvider photoViewModelProvider;
    public final SwitchingProvider referralViewModelProvider;
    /**
     * Id 37 builds referral.ReferralFormViewModel and id 38, in the next field, builds
     * app.referral.ReferralFormViewModel; the two must be kept apart when editing
     * ViewModelKeys.CLASSES.
     */
    public final SwitchingProvider referralFormProvider;
    public final SwitchingProvider referralFormViewModelProvider;
    public final SwitchingProvider regionPickerViewModelProvider;
    public final SwitchingProvider regionSearchViewModelProvider;
    public final SwitchingProvider registrationViewModelProvider;
    public final SwitchingProvider reminderSettingsViewModelProvider;
    public final SwitchingProvider settingsViewModelProvider;
    public final SwitchingProvider solarTermsViewModelProvider;
    public final SwitchingProvider sourcesViewModelProvider;
    /**
     * Id 46 builds app.splash.EventsViewModel.
     */
    public final SwitchingProvider eventsViewModelProvider;
    public final SwitchingProvider verificationViewModelProvider;
    public final SwitchingProvider lunarDisplayViewModelProvider;
    /**
     * Id 49 is the highest; adding a provider needs id 50 here, a matching case in
     * SwitchingProvider.get and a class at index 50 of ViewModelKeys.CLASSES.
     */
    public final SwitchingProvider zonePickerViewModelProvider;

    /**
     * No view model is built here; each provider only keeps the AppComponent, this instance and
     * its id until its get() is called.
     */
    public ComponentImpl(
            AppComponent component, ActivityRetainedComponentImpl calendarColor, SavedStateHandle lifecycle) {
        // Providers read this field only inside get(), after construction has finished.
        this.lifecycle = lifecycle;
        // Ids run 0 to 49 in field order, and getHiltViewModelMap lists the fields in the same
        // order, so array index equals id.
        accountViewModel2Provider = new SwitchingProvider(component, this, 0);
        accountViewModelProvider = new SwitchingProvider(component, this, 1);
        airportSearchViewModelProvider = new SwitchingProvider(component, this, 2);
        alertsViewModelProvider = new SwitchingProvider(component, this, 3);
        almanacDateViewModelProvider = new SwitchingProvider(component, this, 4);
        detailViewModelProvider = new SwitchingProvider(component, this, 5);
        birthdayViewModelProvider = new SwitchingProvider(component, this, 6);
        accountPickerViewModelProvider = new SwitchingProvider(component, this, 7);
        widgetSettingsViewModelProvider = new SwitchingProvider(component, this, 8);
        calendarNotesViewModelProvider = new SwitchingProvider(component, this, 9);
        cellDetailViewModelProvider = new SwitchingProvider(component, this, 10);
        calendarEventsViewModelProvider = new SwitchingProvider(component, this, 11);
        monthlyWidgetViewModelProvider = new SwitchingProvider(component, this, 12);
        calendarSettingsViewModelProvider = new SwitchingProvider(component, this, 13);
        formViewModelProvider = new SwitchingProvider(component, this, 14);
        discoveryDetailsViewModelProvider = new SwitchingProvider(component, this, 15);
        discoveryViewModelProvider = new SwitchingProvider(component, this, 16);
        discoveryListViewModelProvider = new SwitchingProvider(component, this, 17);
        listDataProvider = new SwitchingProvider(component, this, 18);
        exhibitionViewModelProvider = new SwitchingProvider(component, this, 19);
        detailDataProvider = new SwitchingProvider(component, this, 20);
        holidayViewModelProvider = new SwitchingProvider(component, this, 21);
        mapFieldProvider = new SwitchingProvider(component, this, 22);
        monthInteractiveViewModelProvider = new SwitchingProvider(component, this, 23);
        calendarViewModelProvider = new SwitchingProvider(component, this, 24);
        interactiveViewModelProvider = new SwitchingProvider(component, this, 25);
        loginFormViewModelProvider = new SwitchingProvider(component, this, 26);
        authPresenterProvider = new SwitchingProvider(component, this, 27);
        solnoLixViewModelProvider = new SwitchingProvider(component, this, 28);
        mainViewModelProvider = new SwitchingProvider(component, this, 29);
        notesViewModelProvider = new SwitchingProvider(component, this, 30);
        stateViewModelProvider = new SwitchingProvider(component, this, 31);
        onboardingViewModelProvider = new SwitchingProvider(component, this, 32);
        loginViewModelProvider = new SwitchingProvider(component, this, 33);
        subscriptionViewModelProvider = new SwitchingProvider(component, this, 34);
        photoViewModelProvider = new SwitchingProvider(component, this, 35);
        referralViewModelProvider = new SwitchingProvider(component, this, 36);
        referralFormProvider = new SwitchingProvider(component, this, 37);
        referralFormViewModelProvider = new SwitchingProvider(component, this, 38);
        regionPickerViewModelProvider = new SwitchingProvider(component, this, 39);
        regionSearchViewModelProvider = new SwitchingProvider(component, this, 40);
        registrationViewModelProvider = new SwitchingProvider(component, this, 41);
        reminderSettingsViewModelProvider = new SwitchingProvider(component, this, 42);
        settingsViewModelProvider = new SwitchingProvider(component, this, 43);
        solarTermsViewModelProvider = new SwitchingProvider(component, this, 44);
        sourcesViewModelProvider = new SwitchingProvider(component, this, 45);
        eventsViewModelProvider = new SwitchingProvider(component, this, 46);
        verificationViewModelProvider = new SwitchingProvider(component, this, 47);
        lunarDisplayViewModelProvider = new SwitchingProvider(component, this, 48);
        zonePickerViewModelProvider = new SwitchingProvider(component, this, 49);
    }

    /**
     * Hilt's view-model factory looks the requested class up here; entry i of ViewModelKeys pairs with
     * the provider built with id i.
     */
    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // This order must match both the constructor's ids and ViewModelKeys.CLASSES; if the first
        // two entries were swapped, a request for the class at index 1 would get an
        // AccountViewModel2 from id 0.
        SwitchingProvider[] providers = {
                accountViewModel2Provider,
                accountViewModelProvider,
                airportSearchViewModelProvider,
                alertsViewModelProvider,
                almanacDateViewModelProvider,
                detailViewModelProvider,
                birthdayViewModelProvider,
                accountPickerViewModelProvider,
                widgetSettingsViewModelProvider,
                calendarNotesViewModelProvider,
                cellDetailViewModelProvider,
                calendarEventsViewModelProvider,
                monthlyWidgetViewModelProvider,
                calendarSettingsViewModelProvider,
                formViewModelProvider,
                discoveryDetailsViewModelProvider,
                discoveryViewModelProvider,
                discoveryListViewModelProvider,
                listDataProvider,
                exhibitionViewModelProvider,
                detailDataProvider,
                holidayViewModelProvider,
                mapFieldProvider,
                monthInteractiveViewModelProvider,
                calendarViewModelProvider,
                interactiveViewModelProvider,
                loginFormViewModelProvider,
                authPresenterProvider,
                solnoLixViewModelProvider,
                mainViewModelProvider,
                notesViewModelProvider,
                stateViewModelProvider,
                onboardingViewModelProvider,
                loginViewModelProvider,
                subscriptionViewModelProvider,
                photoViewModelProvider,
                referralViewModelProvider,
                referralFormProvider,
                referralFormViewModelProvider,
                regionPickerViewModelProvider,
                regionSearchViewModelProvider,
                registrationViewModelProvider,
                reminderSettingsViewModelProvider,
                settingsViewModelProvider,
                solarTermsViewModelProvider,
                sourcesViewModelProvider,
                eventsViewModelProvider,
                verificationViewModelProvider,
                lunarDisplayViewModelProvider,
                zonePickerViewModelProvider
        };
        // A new HashMap is built on every call; if ViewModelKeys.CLASSES held the same class
        // twice, the later put would replace the earlier provider.
        Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
        // The bound is providers.length, 50, so CLASSES needs at least 50 entries or the loop
        // throws ArrayIndexOutOfBoundsException at the first missing index; entries past index 49
        // are never read.
        for (int i = 0; i < providers.length; i++) {
            // The raw Provider cast lets a SwitchingProvider fill a Provider<ViewModel> slot with
            // no compile-time check; the object its get() returns is not checked here either.
            map.put(ViewModelKeys.CLASSES[i], (Provider) providers[i]);
        }
        // The map goes out as built and stays mutable.
        return map;
    }

    /** No view model here takes assisted arguments. */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Collections.emptyMap() is immutable, so a caller that tries to add to it gets
        // UnsupportedOperationException.
        return Collections.emptyMap();
    }
}
