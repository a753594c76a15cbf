/*
 * Builds the object that one numbered slot of the view-model map stands for. ComponentImpl creates
 * fifty instances with ids 0 through 49. Each get() call switches on the id and constructs a fresh
 * object, taking the data manager (and for some ids the event-bus navigator) from the
 * AppComponent, and the SavedStateHandle from the owning ComponentImpl. Most cases only call a
 * constructor, while ids 20, 27, 31 and 48 also set fields or visibility flags before returning.
 */
package app.di;

import app.calendar.compose.CalendarSettingsViewModel;

import app.calendar.settings.WidgetSettingsViewModel;

import schedulers.AppSchedulerProvider;

import holiday.HolidayViewModel;

import app.sync.CalendarRepository;

import app.sync.HomeEvents;

import app.calendar.month2.InteractiveViewModel;

import app.calendar.screen.CalendarViewModel;

import app.calendar.ui6.MainViewModel;

import app.ui2.BaseViewModel;

import app.calendar.notes.NotesViewModel;

import account.AccountViewModel;

import account.AccountViewModel2;

import app.main.screen.LoginViewModel;

import app.main.screen.OnboardingViewModel;

import app.calendar.flow.SubscriptionViewModel;

import app.referral.ReferralFormViewModel;

import app.birthday.ui.BirthdayViewModel;

import settings.SettingsViewModel;

import solarterms.SolarTermsViewModel;

import app.photo.PhotoViewModel;

import app.referral.ReferralViewModel;

import region.RegionPickerViewModel;

import app.fragment.StateViewModel;

import navigation.NavControllerNavigator;

import app.flights.AirportSearchViewModel;

import app.almanac.AlmanacDateViewModel;

import azan.DetailViewModel;

import app.discovery2.DiscoveryDetailsViewModel;

import app.discovery.ui.DiscoveryViewModel;

import entrylist.ListData;

import forecast.DetailData;

import forecast.DetailDataCallback;

import calendar.accounts.AccountPickerViewModel;

import app.calendar.detail.CellDetailViewModel;

import calendarevents.CalendarEventsViewModel;

import calendar.notes.CalendarNotesViewModel;

import app.widget.monthly.MonthlyWidgetViewModel;

import app.login.AuthPresenter;

import app.calendar.ui4.FormViewModel;

import solnolix.SolnoLixViewModel;

import app.jalleno.VerificationViewModel;

import app.lunar.LunarDisplayViewModel;

import almanac.AlmanacViewModel;

import app.core.AlmanacListener;

import alerts.AlertsViewModel;

import discoverylist.DiscoveryListViewModel;

import maps.MapField;

import regionsearch.RegionSearchViewModel;

import registration.RegistrationViewModel;

import sources.SourcesViewModel;

import com.velrobex.yunocalendar.revamp.ui.exhibition.ExhibitionViewModel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import android.content.Context;

/**
 * Keeps no built instance, so two get() calls on one provider return two separate objects.
 */
public final class SwitchingProvider implements dagger.internal.Provider {

    /**
     * Supplies the shared dependencies: its dataManager provider feeds every case, and its
     * eventBusProvider feeds ids 23, 25, 29, 30 and 44.
     */
    public final AppComponent component;
    /**
     * Read only for its SavedStateHandle field, lifecycle.
     */
    public final ComponentImpl holder;
    public final int switchId;

    /**
     * The id is not checked here, so an id outside 0..49 fails only when get() runs.
     */
    public SwitchingProvider(AppComponent component, ComponentImpl holder, int switchId) {
        this.component = component;
        this.holder = holder;
        this.switchId = switchId;
    }

    @Override
    public final Object get() {
        final ComponentImpl holder = this.holder;
        final AppComponent component = this.component;
        final int switchId = this.switchId;
        // Each case casts the data manager to HomeEvents; if the bound object were of another
        // type, get() would throw ClassCastException instead of returning.
        switch (switchId) {
            case 0:
                return new AccountViewModel2((HomeEvents) component.dataManager.get());
            // Cases that pass new AppSchedulerProvider() give every built object its own scheduler
            // provider; none is shared between objects or calls.
            case 1:
                return new AccountViewModel((HomeEvents) component.dataManager.get(), new AppSchedulerProvider());
            case 2:
                return new AirportSearchViewModel((HomeEvents) component.dataManager.get(), new AppSchedulerProvider());
            case 3:
                return new AlertsViewModel((HomeEvents) component.dataManager.get(), new AppSchedulerProvider());
            case 4:
                return new AlmanacDateViewModel((HomeEvents) component.dataManager.get(), new AppSchedulerProvider());
            case 5:
                return new DetailViewModel((HomeEvents) component.dataManager.get(), new AppSchedulerProvider());
            // Ids 6, 8, 9, 12, 21, 34 and 43 pass holder.lifecycle ahead of the data manager; ids
            // 23, 25, 30 and 44 pass it ahead of the navigator and the data manager.
            case 6:
                return new BirthdayViewModel(holder.lifecycle, (HomeEvents) component.dataManager.get());
            case 7:
                return new AccountPickerViewModel((HomeEvents) component.dataManager.get(), new AppSchedulerProvider());
            case 8:
                return new WidgetSettingsViewModel(holder.lifecycle, (HomeEvents) component.dataManager.get());
            case 9:
                return new CalendarNotesViewModel(holder.lifecycle, (HomeEvents) component.dataManager.get());
            case 10:
                return new CellDetailViewModel((HomeEvents) component.dataManager.get());
            case 11:
                return new CalendarEventsViewModel((HomeEvents) component.dataManager.get(), new AppSchedulerProvider());
            case 12:
                return new MonthlyWidgetViewModel(holder.lifecycle, (HomeEvents) component.dataManager.get());
            case 13:
                return new CalendarSettingsViewModel((HomeEvents) component.dataManager.get());
            case 14:
                return new FormViewModel((HomeEvents) component.dataManager.get(), new AppSchedulerProvider());
            case 15:
                return new DiscoveryDetailsViewModel((HomeEvents) component.dataManager.get(), new AppSchedulerProvider());
            case 16:
                return new DiscoveryViewModel((HomeEvents) component.dataManager.get(), new AppSchedulerProvider());
            case 17:
                return new DiscoveryListViewModel((HomeEvents) component.dataManager.get(), new AppSchedulerProvider());
            case 18:
                return new ListData((HomeEvents) component.dataManager.get(), new AppSchedulerProvider());
            case 19:
                return new ExhibitionViewModel((HomeEvents) component.dataManager.get(), new AppSchedulerProvider());
            case 20: {
                DetailData detailData = new DetailData((HomeEvents) component.dataManager.get(), new AppSchedulerProvider());
                // Puts new, empty ObservableField objects in the four display fields, replacing
                // whatever the constructor left there.
                detailData.titleField = new ObservableField();
                detailData.subtitleField = new ObservableField();
                detailData.locationField = new ObservableField();
                detailData.infoState = new ObservableField();
                ObservableBoolean forecastFieldobservableBoolean = new ObservableBoolean(false);
                detailData.isLoading = forecastFieldobservableBoolean;
                // The starting state is error hidden and progress shown; case 27 starts the other
                // way round.
                detailData.setErrorVisible(false);
                detailData.setProgressVisible(true);
                // The callback is added to the same ObservableBoolean stored in isLoading, so it
                // runs when that flag later changes; because it is added after setup, the initial
                // false never reaches it.
                forecastFieldobservableBoolean.addOnPropertyChangedCallback(new DetailDataCallback(detailData));
                return detailData;
            }
            case 21:
                return new HolidayViewModel(holder.lifecycle, (HomeEvents) component.dataManager.get());
            // MapField takes only the data manager, with no scheduler provider.
            case 22: {
                MapField mapField = new MapField((HomeEvents) component.dataManager.get());
                return mapField;
            }
            case 23:
                // The event-bus provider's object is cast to NavControllerNavigator; ids 25, 29,
                // 30 and 44 cast it the same way.
                return new InteractiveViewModel(holder.lifecycle, (NavControllerNavigator) component.eventBusProvider.get(), (HomeEvents) component.dataManager.get());
            case 24:
                return new CalendarViewModel((HomeEvents) component.dataManager.get());
            case 25:
                // A different InteractiveViewModel class from case 23, built with the same three
                // arguments.
                return new app.calendar.interactive.InteractiveViewModel(holder.lifecycle, (NavControllerNavigator) component.eventBusProvider.get(), (HomeEvents) component.dataManager.get());
            case 26:
                // The login2 FormViewModel, distinct from the ui4 one built by case 14.
                return new app.login2.FormViewModel((HomeEvents) component.dataManager.get(), new AppSchedulerProvider());
            case 27: {
                // Held as BaseViewModel to call its visibility setters; unlike cases 20 and 31, it
                // starts with the error visible and progress hidden.
                BaseViewModel authPresenter = new AuthPresenter((HomeEvents) component.dataManager.get(), new AppSchedulerProvider());
                authPresenter.setErrorVisible(true);
                authPresenter.setProgressVisible(false);
                return authPresenter;
            }
            case 28:
                return new SolnoLixViewModel((HomeEvents) component.dataManager.get());
            case 29:
                return new MainViewModel((NavControllerNavigator) component.eventBusProvider.get(), (HomeEvents) component.dataManager.get());
            case 30:
                return new NotesViewModel(holder.lifecycle, (NavControllerNavigator) component.eventBusProvider.get(), (HomeEvents) component.dataManager.get());
            case 31: {
                // Set up like case 20 plus an isRefreshing flag that starts false, but with no
                // callback on isLoading.
                StateViewModel stateViewModel = new StateViewModel((HomeEvents) component.dataManager.get(), new AppSchedulerProvider());
                stateViewModel.titleField = new ObservableField();
                stateViewModel.subtitleField = new ObservableField();
                stateViewModel.locationField = new ObservableField();
                stateViewModel.infoState = new ObservableField();
                stateViewModel.isLoading = new ObservableBoolean(false);
                stateViewModel.isRefreshing = new ObservableBoolean(false);
                stateViewModel.setErrorVisible(false);
                stateViewModel.setProgressVisible(true);
                return stateViewModel;
            }
            case 32:
                return new OnboardingViewModel((HomeEvents) component.dataManager.get());
            case 33:
                return new LoginViewModel((HomeEvents) component.dataManager.get(), new AppSchedulerProvider());
            case 34:
                return new SubscriptionViewModel(holder.lifecycle, (HomeEvents) component.dataManager.get());
            case 35:
                return new PhotoViewModel((HomeEvents) component.dataManager.get(), new AppSchedulerProvider());
            case 36:
                return new ReferralViewModel((HomeEvents) component.dataManager.get());
            case 37:
                // Case 37 builds referral.ReferralFormViewModel while case 38 builds the imported
                // app.referral.ReferralFormViewModel; only the fully qualified name tells them
                // apart.
                return new referral.ReferralFormViewModel((HomeEvents) component.dataManager.get(), new AppSchedulerProvider());
            case 38:
                return new ReferralFormViewModel((HomeEvents) component.dataManager.get(), new AppSchedulerProvider());
            case 39:
                return new RegionPickerViewModel((HomeEvents) component.dataManager.get(), new AppSchedulerProvider());
            case 40:
                return new RegionSearchViewModel((HomeEvents) component.dataManager.get(), new AppSchedulerProvider());
            case 41:
                 return new RegistrationViewModel((HomeEvents) component.dataManager.get(), new AppSchedulerProvider());
            case 42:
                return new app.home.ui.ReminderSettingsViewModel((HomeEvents) component.dataManager.get());
            case 43:
                return new SettingsViewModel(holder.lifecycle, (HomeEvents) component.dataManager.get());
            case 44:
                return new SolarTermsViewModel(holder.lifecycle, (NavControllerNavigator) component.eventBusProvider.get(), (HomeEvents) component.dataManager.get());
            case 45:
                return new SourcesViewModel((HomeEvents) component.dataManager.get(), new AppSchedulerProvider());
            case 46:
                return new app.splash.EventsViewModel((HomeEvents) component.dataManager.get(), new AppSchedulerProvider());
            case 47:
                return new VerificationViewModel((HomeEvents) component.dataManager.get(), new AppSchedulerProvider());
            case 48: {
                // The data manager is fetched once and reused, so the view model, the listener and
                // the context lookup all see the same object.
                final HomeEvents dataManager = (HomeEvents) component.dataManager.get();
                final LunarDisplayViewModel lunarDisplayViewModel = new LunarDisplayViewModel(dataManager, new AppSchedulerProvider());
                // Reading context needs the data manager to also be a CalendarRepository;
                // otherwise this cast throws ClassCastException.
                final Context mContext = ((CalendarRepository) dataManager).context;
                lunarDisplayViewModel.lunarUseCase = new AlmanacViewModel(mContext);
                // The listener receives the view model it is attached to and the same data
                // manager.
                lunarDisplayViewModel.dataState = new AlmanacListener(21, lunarDisplayViewModel, dataManager);
                // Sets the observable flags directly rather than through
                // setErrorVisible/setProgressVisible, starting with progress shown and error
                // hidden.
                lunarDisplayViewModel.progressVisible.set(true);
                lunarDisplayViewModel.errorVisible.set(false);
                return lunarDisplayViewModel;
            }
            case 49:
                return new zonepicker.RegionAdditionalInfoZonePickerViewModel((HomeEvents) component.dataManager.get(), new AppSchedulerProvider());
            // Reaching here means a SwitchingProvider was built with an id outside 0..49; the
            // AssertionError carries that id.
            default:
                throw new AssertionError(switchId);
        }
    }
}
