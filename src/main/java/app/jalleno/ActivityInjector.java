/*
 * Sets up an activity when its context becomes available, choosing the branch from an integer
 * kind: 0 to 24 each name one activity class, and the default branch covers the rest. As an
 * OnContextAvailableListener, onContextAvailable casts the stored activity to the Hilt_ base class
 * for its kind. Most branches then check and set that base's injected flag, fetch the generated
 * component, and in a few kinds pull a singleton out of the application component to store or read
 * it. Kind 11 instead wires AppCompat's delegate into layout inflation and hands it its saved
 * state.
 */
package app.jalleno;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import app.calendar.ui4.ChangePasswordActivityComponent;
import app.calendar.ui6.Main2Component;
import app.di.ApplicationComponentImpl;
import discoverylist.DiscoveryListComponent;
import discoverysearch.DiscoverySearchComponent;
import app.discovery2.DiscoveryCallback;
import app.duration.ui.CalculateDurationMarker;
import app.duration.ui.CalculateDurationResultMarker;
import navigation.NavControllerNavigator;
import app.flights.AirportSearchComponent;
import flightsearch.FlightSearchComponent;
import app.login.Marker;
import app.login2.LoginEmailComponent;
import app.main.screen.OnBoardingComponent;
import app.almanac.AlmanacComponent;
import app.photo.PhotoViewPagerComponent;
import app.referral.ReferralComponent;
import regionpicker.RegionPickerComponent;
import zonepicker.ZonePickerComponent;
import app.registration.flow.RegistrationComponent;
import solarterm.SolarTermsComponent;
import app.splash.SplashComponent;
import app.sync.HomeEvents;
import app.webview.ReminderIntermediateActivityComponent;
import account.AccountComponent;
import calendarevents.CalendarMarker;
import referral.ReferralFormComponent;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.velrobex.yunocalendar.activity.Hilt_ReminderIntermediateActivity;
import com.velrobex.yunocalendar.activity.ReminderIntermediateActivity;
import com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationActivity;
import com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationResultActivity;
import com.velrobex.yunocalendar.datecalculator.activities.Hilt_CalculateDurationActivity;
import com.velrobex.yunocalendar.datecalculator.activities.Hilt_CalculateDurationResultActivity;
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity;
import com.velrobex.yunocalendar.revamp.ui.account.Hilt_AccountActivity;
import com.velrobex.yunocalendar.revamp.ui.airportsearch.AirportSearchActivity;
import com.velrobex.yunocalendar.revamp.ui.airportsearch.Hilt_AirportSearchActivity;
import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity;
import com.velrobex.yunocalendar.revamp.ui.almanac.Hilt_AlmanacActivity;
import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity;
import com.velrobex.yunocalendar.revamp.ui.calendarevents.Hilt_CalendarEventsActivity;
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity;
import com.velrobex.yunocalendar.revamp.ui.changepassword.Hilt_ChangePasswordActivity;
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity;
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.Hilt_DiscoveryDetailsActivity;
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity;
import com.velrobex.yunocalendar.revamp.ui.discoverylist.Hilt_DiscoveryListActivity;
import com.velrobex.yunocalendar.revamp.ui.discoverysearch.DiscoverySearchActivity;
import com.velrobex.yunocalendar.revamp.ui.discoverysearch.Hilt_DiscoverySearchActivity;
import com.velrobex.yunocalendar.revamp.ui.flightsearch.FlightSearchActivity;
import com.velrobex.yunocalendar.revamp.ui.flightsearch.Hilt_FlightSearchActivity;
import com.velrobex.yunocalendar.revamp.ui.login.Hilt_LoginActivity;
import com.velrobex.yunocalendar.revamp.ui.login.LoginActivity;
import com.velrobex.yunocalendar.revamp.ui.loginemail.Hilt_LoginEmailActivity;
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Hilt_Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.onboarding.Hilt_OnBoardingActivity;
import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingActivity;
import com.velrobex.yunocalendar.revamp.ui.photoviewpager.Hilt_PhotoViewPagerActivity;
import com.velrobex.yunocalendar.revamp.ui.photoviewpager.PhotoViewPagerActivity;
import com.velrobex.yunocalendar.revamp.ui.referral.Hilt_ReferralActivity;
import com.velrobex.yunocalendar.revamp.ui.referral.ReferralActivity;
import com.velrobex.yunocalendar.revamp.ui.referralform.Hilt_ReferralFormActivity;
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity;
import com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.regionpicker.Hilt_RegionAdditionalInfoRegionPickerActivity;
import com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.regionpicker.RegionAdditionalInfoRegionPickerActivity;
import com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.zonepicker.Hilt_RegionAdditionalInfoZonePickerActivity;
import com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.zonepicker.RegionAdditionalInfoZonePickerActivity;
import com.velrobex.yunocalendar.revamp.ui.registration.Hilt_RegistrationActivity;
import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity;
import com.velrobex.yunocalendar.revamp.ui.solarterm.Hilt_SolarTermsActivity;
import com.velrobex.yunocalendar.revamp.ui.solarterm.SolarTermsActivity;
import com.velrobex.yunocalendar.revamp.ui.splash.Hilt_SplashActivity;
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity;
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.Hilt_VerifyAccountActivity;
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity;

// Runs the one-time setup of an activity once its context is available; kind selects the activity.
public final class ActivityInjector implements OnContextAvailableListener
{
	/**
	 * Picks the branch in onContextAvailable. Any value outside 0 to 24, such as 25 or -1, falls
	 * to the default branch, which expects a splash activity. The kind must match the runtime type
	 * of activity, or that branch's cast throws ClassCastException.
	 */
	public final int kind;
	/**
	 * Each branch downcasts this to the class its kind expects, so the same instance serves as
	 * both the Hilt_ base and the concrete activity.
	 */
	public final AppCompatActivity activity;

	/**
	 * Stores both values without checking them; a mismatch between activity and kind only shows up
	 * later, when onContextAvailable runs its cast.
	 */
	public ActivityInjector(final AppCompatActivity activity, final int kind) {
		this.kind = kind;
		this.activity = activity;
	}

	/**
	 * The context argument is never read; all work goes through the stored activity. Each guarded
	 * branch returns right after its setup, while a repeat call on an activity already set up
	 * breaks out of the switch and changes nothing.
	 */
	@Override
	public final void onContextAvailable(final Context context) {
		// Every case ends in return or break, so no case falls through and their order does not
		// matter.
		switch (this.kind) {
			case 0: {
				// Kind 0 expects a verify-account activity; casting to its Hilt_ base gives access
				// to the injected flag and generatedComponent.
				final Hilt_VerifyAccountActivity hilt_VerifyAccountActivity = (Hilt_VerifyAccountActivity)this.activity;
				// The injected flag lets the setup run at most once per activity instance: a
				// second call sees true and skips to break.
				if (!hilt_VerifyAccountActivity.injected) {
					// The flag is set before the component is fetched, so even if
					// generatedComponent or a later cast throws, this branch will not run again on
					// this instance.
					hilt_VerifyAccountActivity.injected = true;
					// A component of any other type throws ClassCastException here.
					final VerifyAccountActivityComponent component = (VerifyAccountActivityComponent)hilt_VerifyAccountActivity.generatedComponent();
					final VerifyAccountActivity verifyAccountActivity = (VerifyAccountActivity)hilt_VerifyAccountActivity;
					// The result of getClass is discarded; its only effect is to throw
					// NullPointerException when generatedComponent returned null.
					component.getClass();
					return;
				}
				// Reached only when the activity was already set up; nothing else happens.
				break;
			}
			case 1: {
				// Kind 1: change-password activity, with the same flag, component and null-check
				// steps as kind 0.
				final Hilt_ChangePasswordActivity hilt_ChangePasswordActivity = (Hilt_ChangePasswordActivity)this.activity;
				if (!hilt_ChangePasswordActivity.injected) {
					hilt_ChangePasswordActivity.injected = true;
					final ChangePasswordActivityComponent component = (ChangePasswordActivityComponent)hilt_ChangePasswordActivity.generatedComponent();
					final ChangePasswordActivity changePasswordActivity = (ChangePasswordActivity)hilt_ChangePasswordActivity;
					component.getClass();
					return;
				}
				break;
			}
			case 2: {
				// Kind 2: reminder intermediate activity.
				final Hilt_ReminderIntermediateActivity hilt_ReminderIntermediateActivity = (Hilt_ReminderIntermediateActivity)this.activity;
				if (!hilt_ReminderIntermediateActivity.injected) {
					hilt_ReminderIntermediateActivity.injected = true;
					final ReminderIntermediateActivityComponent component = (ReminderIntermediateActivityComponent)hilt_ReminderIntermediateActivity.generatedComponent();
					final ReminderIntermediateActivity reminderIntermediateActivity = (ReminderIntermediateActivity)hilt_ReminderIntermediateActivity;
					// Unlike kinds 0 and 1, this branch casts the component to
					// ApplicationComponentImpl and calls dataManager.get() on its
					// singletonComponent. A component of any other class therefore throws
					// ClassCastException, and because of the flag the provider is asked only once
					// per activity.
					final HomeEvents appPreferences = (HomeEvents)((ApplicationComponentImpl)component).singletonComponent.dataManager.get();
					return;
				}
				break;
			}
			case 3: {
				// Kind 3: discovery details activity, whose component is typed as
				// DiscoveryCallback.
				final Hilt_DiscoveryDetailsActivity hilt_DiscoveryDetailsActivity = (Hilt_DiscoveryDetailsActivity)this.activity;
				if (!hilt_DiscoveryDetailsActivity.injected) {
					hilt_DiscoveryDetailsActivity.injected = true;
					final DiscoveryCallback component = (DiscoveryCallback)hilt_DiscoveryDetailsActivity.generatedComponent();
					final DiscoveryDetailsActivity discoveryDetailsActivity = (DiscoveryDetailsActivity)hilt_DiscoveryDetailsActivity;
					component.getClass();
					return;
				}
				break;
			}
			case 4: {
				// Kind 4: discovery list activity, with the same steps as kind 0.
				final Hilt_DiscoveryListActivity hilt_DiscoveryListActivity = (Hilt_DiscoveryListActivity)this.activity;
				if (!hilt_DiscoveryListActivity.injected) {
					hilt_DiscoveryListActivity.injected = true;
					final DiscoveryListComponent component = (DiscoveryListComponent)hilt_DiscoveryListActivity.generatedComponent();
					final DiscoveryListActivity discoveryListActivity = (DiscoveryListActivity)hilt_DiscoveryListActivity;
					component.getClass();
					return;
				}
				break;
			}
			case 5: {
				// Kind 5: duration calculator activity, one of two branches that write a value
				// into the activity.
				final Hilt_CalculateDurationActivity hilt_CalculateDurationActivity = (Hilt_CalculateDurationActivity)this.activity;
				if (!hilt_CalculateDurationActivity.injected) {
					hilt_CalculateDurationActivity.injected = true;
					// The component must be an ApplicationComponentImpl. The HomeEvents instance
					// from singletonComponent.dataManager goes into the activity's dataManager
					// field, so that field is set on the first call and left as it is on later
					// ones.
					final CalculateDurationMarker component = (CalculateDurationMarker)hilt_CalculateDurationActivity.generatedComponent();
					((CalculateDurationActivity)hilt_CalculateDurationActivity).dataManager = (HomeEvents)((ApplicationComponentImpl)component).singletonComponent.dataManager.get();
					return;
				}
				break;
			}
			case 6: {
				// Kind 6 mirrors kind 5 for the duration result activity.
				final Hilt_CalculateDurationResultActivity hilt_CalculateDurationResultActivity = (Hilt_CalculateDurationResultActivity)this.activity;
				if (!hilt_CalculateDurationResultActivity.injected) {
					hilt_CalculateDurationResultActivity.injected = true;
					// The same dataManager provider fills this activity's own dataManager field,
					// again only on the first call.
					final CalculateDurationResultMarker component = (CalculateDurationResultMarker)hilt_CalculateDurationResultActivity.generatedComponent();
					((CalculateDurationResultActivity)hilt_CalculateDurationResultActivity).dataManager = (HomeEvents)((ApplicationComponentImpl)component).singletonComponent.dataManager.get();
					return;
				}
				break;
			}
			case 7: {
				// Kind 7: discovery search activity.
				final Hilt_DiscoverySearchActivity hilt_DiscoverySearchActivity = (Hilt_DiscoverySearchActivity)this.activity;
				if (!hilt_DiscoverySearchActivity.injected) {
					hilt_DiscoverySearchActivity.injected = true;
					final DiscoverySearchComponent component = (DiscoverySearchComponent)hilt_DiscoverySearchActivity.generatedComponent();
					final DiscoverySearchActivity discoverySearchActivity = (DiscoverySearchActivity)hilt_DiscoverySearchActivity;
					component.getClass();
					return;
				}
				break;
			}
			case 8: {
				// Kind 8: flight search activity.
				final Hilt_FlightSearchActivity hilt_FlightSearchActivity = (Hilt_FlightSearchActivity)this.activity;
				if (!hilt_FlightSearchActivity.injected) {
					hilt_FlightSearchActivity.injected = true;
					final FlightSearchComponent component = (FlightSearchComponent)hilt_FlightSearchActivity.generatedComponent();
					final FlightSearchActivity flightSearchActivity = (FlightSearchActivity)hilt_FlightSearchActivity;
					component.getClass();
					return;
				}
				break;
			}
			case 9: {
				// Kind 9: login activity, whose component is typed as Marker.
				final Hilt_LoginActivity hilt_LoginActivity = (Hilt_LoginActivity)this.activity;
				if (!hilt_LoginActivity.injected) {
					hilt_LoginActivity.injected = true;
					final Marker component = (Marker)hilt_LoginActivity.generatedComponent();
					final LoginActivity loginActivity = (LoginActivity)hilt_LoginActivity;
					component.getClass();
					return;
				}
				break;
			}
			case 10: {
				// Kind 10: email login activity.
				final Hilt_LoginEmailActivity hilt_LoginEmailActivity = (Hilt_LoginEmailActivity)this.activity;
				if (!hilt_LoginEmailActivity.injected) {
					hilt_LoginEmailActivity.injected = true;
					final LoginEmailComponent component = (LoginEmailComponent)hilt_LoginEmailActivity.generatedComponent();
					final LoginEmailActivity loginEmailActivity = (LoginEmailActivity)hilt_LoginEmailActivity;
					component.getClass();
					return;
				}
				break;
			}
			case 11: {
				// Installs the AppCompat delegate as the layout inflater factory.
				final AppCompatActivity appCompatActivity = this.activity;
				// Kind 11 is the only branch without an injected flag, so its steps repeat on
				// every call. The delegate from getDelegate must implement
				// LayoutInflater.Factory2, or the next cast throws.
				final AppCompatDelegate delegate = appCompatActivity.getDelegate();
				final LayoutInflater.Factory2 delegateImpl = (LayoutInflater.Factory2)delegate;
				final LayoutInflater inflater = LayoutInflater.from(appCompatActivity);
				// LayoutInflater accepts a factory only once and throws IllegalStateException on a
				// second set, so the delegate is installed only while no factory is present.
				if (inflater.getFactory() == null) {
					inflater.setFactory2(delegateImpl);
				}
				else {
					final boolean hasAppCompatFactory = inflater.getFactory2() instanceof AppCompatDelegate;
				}
				// consumeRestoredStateForKey returns the bundle saved under this key, or null when
				// none exists, as on a first launch. It also removes the bundle from the registry,
				// so a second call during the same restore gets null.
				final Bundle savedState = appCompatActivity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
				// The delegate's onCreate receives that bundle as is, null included.
				delegate.onCreate(savedState);
				return;
			}
			case 12: {
				// Kind 12: main activity. Like kinds 2, 5 and 6 it needs an
				// ApplicationComponentImpl, but it reads eventBusProvider rather than dataManager.
				final Hilt_Main2Activity hilt_Main2Activity = (Hilt_Main2Activity)this.activity;
				if (!hilt_Main2Activity.injected) {
					hilt_Main2Activity.injected = true;
					final Main2Component component = (Main2Component)hilt_Main2Activity.generatedComponent();
					// Main2Activity reads the navigator through its view model, which is given this same
					// singleton.
					final NavControllerNavigator navControllerNavigator = (NavControllerNavigator)((ApplicationComponentImpl)component).singletonComponent.eventBusProvider.get();
					return;
				}
				break;
			}
			case 13: {
				// Kind 13: account activity.
				final Hilt_AccountActivity hilt_AccountActivity = (Hilt_AccountActivity)this.activity;
				if (!hilt_AccountActivity.injected) {
					hilt_AccountActivity.injected = true;
					final AccountComponent component = (AccountComponent)hilt_AccountActivity.generatedComponent();
					final AccountActivity accountActivity = (AccountActivity)hilt_AccountActivity;
					component.getClass();
					return;
				}
				break;
			}
			case 14: {
				// Kind 14: airport search activity.
				final Hilt_AirportSearchActivity hilt_AirportSearchActivity = (Hilt_AirportSearchActivity)this.activity;
				if (!hilt_AirportSearchActivity.injected) {
					hilt_AirportSearchActivity.injected = true;
					final AirportSearchComponent component = (AirportSearchComponent)hilt_AirportSearchActivity.generatedComponent();
					final AirportSearchActivity airportSearchActivity = (AirportSearchActivity)hilt_AirportSearchActivity;
					component.getClass();
					return;
				}
				break;
			}
			case 15: {
				// Kind 15: onboarding activity.
				final Hilt_OnBoardingActivity hilt_OnBoardingActivity = (Hilt_OnBoardingActivity)this.activity;
				if (!hilt_OnBoardingActivity.injected) {
					hilt_OnBoardingActivity.injected = true;
					final OnBoardingComponent component = (OnBoardingComponent)hilt_OnBoardingActivity.generatedComponent();
					final OnBoardingActivity onBoardingActivity = (OnBoardingActivity)hilt_OnBoardingActivity;
					component.getClass();
					return;
				}
				break;
			}
			case 16: {
				// Kind 16: almanac activity.
				final Hilt_AlmanacActivity hilt_AlmanacActivity = (Hilt_AlmanacActivity)this.activity;
				if (!hilt_AlmanacActivity.injected) {
					hilt_AlmanacActivity.injected = true;
					final AlmanacComponent component = (AlmanacComponent)hilt_AlmanacActivity.generatedComponent();
					final AlmanacActivity almanacActivity = (AlmanacActivity)hilt_AlmanacActivity;
					component.getClass();
					return;
				}
				break;
			}
			case 17: {
				// Kind 17: photo view pager activity.
				final Hilt_PhotoViewPagerActivity hilt_PhotoViewPagerActivity = (Hilt_PhotoViewPagerActivity)this.activity;
				if (!hilt_PhotoViewPagerActivity.injected) {
					hilt_PhotoViewPagerActivity.injected = true;
					final PhotoViewPagerComponent component = (PhotoViewPagerComponent)hilt_PhotoViewPagerActivity.generatedComponent();
					final PhotoViewPagerActivity photoViewPagerActivity = (PhotoViewPagerActivity)hilt_PhotoViewPagerActivity;
					component.getClass();
					return;
				}
				break;
			}
			case 18: {
				// Kind 18: referral activity.
				final Hilt_ReferralActivity hilt_ReferralActivity = (Hilt_ReferralActivity)this.activity;
				if (!hilt_ReferralActivity.injected) {
					hilt_ReferralActivity.injected = true;
					final ReferralComponent component = (ReferralComponent)hilt_ReferralActivity.generatedComponent();
					final ReferralActivity referralActivity = (ReferralActivity)hilt_ReferralActivity;
					component.getClass();
					return;
				}
				break;
			}
			case 19: {
				// Kind 19: referral form activity.
				final Hilt_ReferralFormActivity hilt_ReferralFormActivity = (Hilt_ReferralFormActivity)this.activity;
				if (!hilt_ReferralFormActivity.injected) {
					hilt_ReferralFormActivity.injected = true;
					final ReferralFormComponent component = (ReferralFormComponent)hilt_ReferralFormActivity.generatedComponent();
					final ReferralFormActivity referralFormActivity = (ReferralFormActivity)hilt_ReferralFormActivity;
					component.getClass();
					return;
				}
				break;
			}
			case 20: {
				// Kind 20: region picker activity.
				final Hilt_RegionAdditionalInfoRegionPickerActivity hilt_RegionAdditionalInfoRegionPickerActivity = (Hilt_RegionAdditionalInfoRegionPickerActivity)this.activity;
				if (!hilt_RegionAdditionalInfoRegionPickerActivity.injected) {
					hilt_RegionAdditionalInfoRegionPickerActivity.injected = true;
					final RegionPickerComponent component = (RegionPickerComponent)hilt_RegionAdditionalInfoRegionPickerActivity.generatedComponent();
					final RegionAdditionalInfoRegionPickerActivity regionPickerActivity = (RegionAdditionalInfoRegionPickerActivity)hilt_RegionAdditionalInfoRegionPickerActivity;
					component.getClass();
					return;
				}
				break;
			}
			case 21: {
				// Kind 21: zone picker activity.
				final Hilt_RegionAdditionalInfoZonePickerActivity hilt_RegionAdditionalInfoZonePickerActivity = (Hilt_RegionAdditionalInfoZonePickerActivity)this.activity;
				if (!hilt_RegionAdditionalInfoZonePickerActivity.injected) {
					hilt_RegionAdditionalInfoZonePickerActivity.injected = true;
					final ZonePickerComponent component = (ZonePickerComponent)hilt_RegionAdditionalInfoZonePickerActivity.generatedComponent();
					final RegionAdditionalInfoZonePickerActivity zonePickerActivity = (RegionAdditionalInfoZonePickerActivity)hilt_RegionAdditionalInfoZonePickerActivity;
					component.getClass();
					return;
				}
				break;
			}
			case 22: {
				// Kind 22: registration activity.
				final Hilt_RegistrationActivity hilt_RegistrationActivity = (Hilt_RegistrationActivity)this.activity;
				if (!hilt_RegistrationActivity.injected) {
					hilt_RegistrationActivity.injected = true;
					final RegistrationComponent component = (RegistrationComponent)hilt_RegistrationActivity.generatedComponent();
					final RegistrationActivity registrationActivity = (RegistrationActivity)hilt_RegistrationActivity;
					component.getClass();
					return;
				}
				break;
			}
			case 23: {
				// Kind 23: solar terms activity.
				final Hilt_SolarTermsActivity hilt_SolarTermsActivity = (Hilt_SolarTermsActivity)this.activity;
				if (!hilt_SolarTermsActivity.injected) {
					hilt_SolarTermsActivity.injected = true;
					final SolarTermsComponent component = (SolarTermsComponent)hilt_SolarTermsActivity.generatedComponent();
					final SolarTermsActivity solarTermsActivity = (SolarTermsActivity)hilt_SolarTermsActivity;
					component.getClass();
					return;
				}
				break;
			}
			case 24: {
				// Kind 24: calendar events activity, whose component is typed as CalendarMarker.
				final Hilt_CalendarEventsActivity hilt_CalendarEventsActivity = (Hilt_CalendarEventsActivity)this.activity;
				if (!hilt_CalendarEventsActivity.injected) {
					hilt_CalendarEventsActivity.injected = true;
					final CalendarMarker component = (CalendarMarker)hilt_CalendarEventsActivity.generatedComponent();
					final CalendarEventsActivity calendarEventsActivity = (CalendarEventsActivity)hilt_CalendarEventsActivity;
					component.getClass();
					return;
				}
				break;
			}
			default: {
				// Every kind outside 0 to 24 lands here and is treated as a splash activity, so an
				// out-of-range kind paired with any other activity throws ClassCastException on
				// this cast.
				final Hilt_SplashActivity hilt_SplashActivity = (Hilt_SplashActivity)this.activity;
				if (!hilt_SplashActivity.injected) {
					hilt_SplashActivity.injected = true;
					final SplashComponent component = (SplashComponent)hilt_SplashActivity.generatedComponent();
					final SplashActivity splashActivity = (SplashActivity)hilt_SplashActivity;
					component.getClass();
					return;
				}
				break;
			}
		}
	}
}
