/*
 * Holds one static table of fifty view-model classes, at positions 0 to 49. Nothing builds or
 * changes it at run time, so its order is the only contract. Inserting, removing or reordering an
 * entry shifts the position of every class after it, and each of those ids would then stand for a
 * different class.
 */
package app.di;

/**
 * The view-model classes the view-model component builds, in SwitchingProvider id order: entry i is
 * the class that SwitchingProvider id i creates. Hilt's factory serves exactly these classes.
 */
final class ViewModelKeys {

    /**
     * Some simple names appear in more than one package: FormViewModel (app.calendar.ui4 and
     * app.login2), InteractiveViewModel (app.calendar.month2 and app.calendar.interactive) and
     * ReferralFormViewModel (referral and app.referral). A lookup must therefore compare Class
     * objects, not simple names. For example, entry 0 is account.AccountViewModel2 and entry 49 is
     * zonepicker.RegionAdditionalInfoZonePickerViewModel.
     */
    static final Class<?>[] CLASSES = {
            account.AccountViewModel2.class,
            account.AccountViewModel.class,
            app.flights.AirportSearchViewModel.class,
            alerts.AlertsViewModel.class,
            app.almanac.AlmanacDateViewModel.class,
            azan.DetailViewModel.class,
            app.birthday.ui.BirthdayViewModel.class,
            calendar.accounts.AccountPickerViewModel.class,
            app.calendar.settings.WidgetSettingsViewModel.class,
            calendar.notes.CalendarNotesViewModel.class,
            app.calendar.detail.CellDetailViewModel.class,
            calendarevents.CalendarEventsViewModel.class,
            app.widget.monthly.MonthlyWidgetViewModel.class,
            app.calendar.compose.CalendarSettingsViewModel.class,
            app.calendar.ui4.FormViewModel.class,
            app.discovery2.DiscoveryDetailsViewModel.class,
            app.discovery.ui.DiscoveryViewModel.class,
            discoverylist.DiscoveryListViewModel.class,
            entrylist.ListData.class,
            com.velrobex.yunocalendar.revamp.ui.exhibition.ExhibitionViewModel.class,
            forecast.DetailData.class,
            holiday.HolidayViewModel.class,
            maps.MapField.class,
            app.calendar.month2.InteractiveViewModel.class,
            app.calendar.screen.CalendarViewModel.class,
            app.calendar.interactive.InteractiveViewModel.class,
            app.login2.FormViewModel.class,
            app.login.AuthPresenter.class,
            solnolix.SolnoLixViewModel.class,
            app.calendar.ui6.MainViewModel.class,
            app.calendar.notes.NotesViewModel.class,
            app.fragment.StateViewModel.class,
            app.main.screen.OnboardingViewModel.class,
            app.main.screen.LoginViewModel.class,
            app.calendar.flow.SubscriptionViewModel.class,
            app.photo.PhotoViewModel.class,
            app.referral.ReferralViewModel.class,
            referral.ReferralFormViewModel.class,
            app.referral.ReferralFormViewModel.class,
            region.RegionPickerViewModel.class,
            regionsearch.RegionSearchViewModel.class,
            registration.RegistrationViewModel.class,
            app.home.ui.ReminderSettingsViewModel.class,
            settings.SettingsViewModel.class,
            solarterms.SolarTermsViewModel.class,
            sources.SourcesViewModel.class,
            app.splash.EventsViewModel.class,
            app.jalleno.VerificationViewModel.class,
            app.lunar.LunarDisplayViewModel.class,
            zonepicker.RegionAdditionalInfoZonePickerViewModel.class
    };

    /**
     * Private, so the class is never instantiated; only the static table is used.
     */
    private ViewModelKeys() {
    }
}
