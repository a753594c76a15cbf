/*
 * Maps an Android layout resource id plus an inflated root view to the generated binding object
 * for that layout. A static table turns each R.layout id into a private code from 1 to 41. Method
 * b looks up that code, checks the root view's tag against the one tag string (two for one layout)
 * listed for it, and builds the matching binding class, throwing when the tag is absent or
 * different. collectDependencies hands back five further mappers, and c checks the first view's
 * tag but returns no binding. The static initializer fills the table when the class is
 * initialised, so both lookups always see every entry.
 */
package com.velrobex.yunocalendar;

import app.ui.binding.ActivityAccountBinding;
import app.ui.binding.AirportSearchBindingImpl;
import app.ui.binding.AlmanacBindingImpl;
import app.ui.binding.CalendarBinding;
import app.ui.binding.CalendarBinding2;
import app.ui.binding.ChangePasswordBinding;
import app.ui.binding.DetailBinding;
import app.ui.binding.DetailsFragmentBinding;
import app.ui.binding.DiscoverImageItemBinding;
import app.ui.binding.DiscoveryDetailsBindingImpl;
import binding.DiscoveryListItemBinding;
import app.ui.binding.EventCardBinding;
import app.ui.binding.EventDetailBinding;
import app.ui.binding.ExhibitionBindingImpl;
import app.ui.binding.FlightSearchBinding;
import app.ui.binding.FormLayoutBinding;
import app.ui.binding.IconButtonBinding;
import app.ui.binding.ImageTextBinding;
import app.ui.binding.IntroLayoutBinding;
import app.ui.binding.ItemCardBinding2;
import app.ui.binding.ItemCardBinding3;
import app.ui.binding.ItemDetailBinding;
import app.ui.binding.ItemHeaderBinding;
import app.ui.binding.ItemInfoBinding;
import app.ui.binding.ItemSelectableCardBinding;
import app.ui.binding.ItemTextBinding;
import app.ui.binding.ItemTextBinding2;
import app.ui.binding.LoginEmailBinding;
import app.ui.binding.LoginFragmentBinding;
import app.ui.binding.LunarDisplayBinding;
import app.ui.binding.ListBinding;
import app.ui.binding.ListBinding2;
import app.ui.binding.ListScreenBinding;
import app.ui.binding.ListScreenBinding2;
import app.ui.binding.OnBoardingActivityBinding;
import app.ui.binding.PinEntryFragmentBinding;
import app.ui.binding.RegistrationBinding;
import app.ui.binding.ReferralLayoutBinding;
import binding.SolarTermsBinding;
import app.ui.binding.TextItemBinding;
import app.ui.binding.AirportItemBinding;
import app.ui.binding.AirportItemBinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.joanzapata.iconify.widget.IconTextView;

import fr.ganfra.materialspinner.MaterialSpinner;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances carry no fields of their own; every lookup reads the shared static table, so any
 * instance gives the same answers as any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Codes start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and b reads
     * 0 as "not one of these layouts". The 41 codes are distinct and each has its own case in b's
     * switch. A new layout therefore needs a new code, a put in the static block and a case, or b
     * will find the id but fall through to null.
     */
    private static final int LAYOUT_ACTIVITYACCOUNT = 1;
    private static final int LAYOUT_ACTIVITYAIRPORTSEARCH = 2;
    private static final int LAYOUT_ACTIVITYALMANAC = 3;
    private static final int LAYOUT_ACTIVITYCALENDAREVENTS = 4;
    private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 5;
    private static final int LAYOUT_ACTIVITYDISCOVERYDETAILS = 6;
    private static final int LAYOUT_ACTIVITYDISCOVERYLIST = 7;
    private static final int LAYOUT_ACTIVITYDISCOVERYSEARCH = 8;
    private static final int LAYOUT_ACTIVITYFLIGHTSEARCH = 9;
    private static final int LAYOUT_ACTIVITYLOGIN = 10;
    private static final int LAYOUT_ACTIVITYLOGINEMAIL = 11;
    private static final int LAYOUT_ACTIVITYONBOARDING = 12;
    private static final int LAYOUT_ACTIVITYPHOTOVIEWPAGER = 13;
    private static final int LAYOUT_ACTIVITYREFERRAL = 14;
    private static final int LAYOUT_ACTIVITYREFERRALFORM = 15;
    private static final int LAYOUT_ACTIVITYREGIONADDITIONALINFOREGIONPICKER = 16;
    private static final int LAYOUT_ACTIVITYREGIONADDITIONALINFOZONEPICKER = 17;
    private static final int LAYOUT_ACTIVITYREGISTRATION = 18;
    private static final int LAYOUT_ACTIVITYSOLARTERMS = 19;
    private static final int LAYOUT_ACTIVITYSPLASH = 20;
    private static final int LAYOUT_ACTIVITYVERIFYACCOUNT = 21;
    private static final int LAYOUT_DIALOGFRAGMENTALMANACDETAILS = 22;
    private static final int LAYOUT_DIALOGFRAGMENTAZAN = 23;
    private static final int LAYOUT_DIALOGFRAGMENTCALENDARACCOUNT = 24;
    private static final int LAYOUT_DIALOGFRAGMENTNOTIFICATION = 25;
    private static final int LAYOUT_FRAGMENTDISCOVERYLISTITEM = 26;
    private static final int LAYOUT_FRAGMENTEXHIBITIONLIST = 27;
    private static final int LAYOUT_FRAGMENTYUNOLUNARDISPLAY = 28;
    private static final int LAYOUT_ITEMAIRPORT = 29;
    private static final int LAYOUT_ITEMCALENDARACCOUNT = 30;
    private static final int LAYOUT_ITEMCALENDARNOTES2HEADER = 31;
    private static final int LAYOUT_ITEMCOMETARIAIRPORT = 32;
    private static final int LAYOUT_ITEMDISCOVERYIMAGE = 33;
    private static final int LAYOUT_ITEMDISCOVERYSIMPLIFIED = 34;
    private static final int LAYOUT_ITEMDISCOVERYSIMPLIFIEDFOOTER = 35;
    private static final int LAYOUT_ITEMDISCOVERYSIMPLIFIEDHEADER = 36;
    private static final int LAYOUT_ITEMEXHIBITION = 37;
    private static final int LAYOUT_ITEMNCCALENDAREVENT = 38;
    private static final int LAYOUT_ITEMNCCALENDAREVENTSEPARATOR = 39;
    private static final int LAYOUT_ITEMSOLARTERM = 40;
    private static final int LAYOUT_ITEMSOLARTERMHEADER = 41;

    /**
     * Initial capacity 41 equals the number of puts in the static block, so the array is sized for
     * exactly these entries. The field is public and SparseIntArray is mutable, so any put made
     * from outside changes which ids b and c accept.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(41);

    static {
        // Keys are R.layout resource ids and values are the private codes. Each layout name
        // appears once, so no put overwrites an earlier one. Example: R.layout.activity_almanac
        // maps to 3, and b's case for 3 builds AlmanacBindingImpl once the tag matches.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_airport_search, LAYOUT_ACTIVITYAIRPORTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_almanac, LAYOUT_ACTIVITYALMANAC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calendar_events, LAYOUT_ACTIVITYCALENDAREVENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discovery_details, LAYOUT_ACTIVITYDISCOVERYDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discovery_list, LAYOUT_ACTIVITYDISCOVERYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discovery_search, LAYOUT_ACTIVITYDISCOVERYSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flight_search, LAYOUT_ACTIVITYFLIGHTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_email, LAYOUT_ACTIVITYLOGINEMAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_boarding, LAYOUT_ACTIVITYONBOARDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_view_pager, LAYOUT_ACTIVITYPHOTOVIEWPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_referral, LAYOUT_ACTIVITYREFERRAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_referral_form, LAYOUT_ACTIVITYREFERRALFORM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_region_additional_info_region_picker, LAYOUT_ACTIVITYREGIONADDITIONALINFOREGIONPICKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_region_additional_info_zone_picker, LAYOUT_ACTIVITYREGIONADDITIONALINFOZONEPICKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration, LAYOUT_ACTIVITYREGISTRATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_solar_terms, LAYOUT_ACTIVITYSOLARTERMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_account, LAYOUT_ACTIVITYVERIFYACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_almanac_details, LAYOUT_DIALOGFRAGMENTALMANACDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_azan, LAYOUT_DIALOGFRAGMENTAZAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_calendar_account, LAYOUT_DIALOGFRAGMENTCALENDARACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_notification, LAYOUT_DIALOGFRAGMENTNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discovery_list_item, LAYOUT_FRAGMENTDISCOVERYLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exhibition_list, LAYOUT_FRAGMENTEXHIBITIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_yuno_lunar_display, LAYOUT_FRAGMENTYUNOLUNARDISPLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_airport, LAYOUT_ITEMAIRPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calendar_account, LAYOUT_ITEMCALENDARACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calendar_notes_2_header, LAYOUT_ITEMCALENDARNOTES2HEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cometari_airport, LAYOUT_ITEMCOMETARIAIRPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discovery_image, LAYOUT_ITEMDISCOVERYIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discovery_simplified, LAYOUT_ITEMDISCOVERYSIMPLIFIED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discovery_simplified_footer, LAYOUT_ITEMDISCOVERYSIMPLIFIEDFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discovery_simplified_header, LAYOUT_ITEMDISCOVERYSIMPLIFIEDHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exhibition, LAYOUT_ITEMEXHIBITION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nc_calendar_event, LAYOUT_ITEMNCCALENDAREVENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nc_calendar_event_separator, LAYOUT_ITEMNCCALENDAREVENTSEPARATOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_solar_term, LAYOUT_ITEMSOLARTERM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_solar_term_header, LAYOUT_ITEMSOLARTERMHEADER);
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Capacity 5 matches the five mappers added below. Each call builds a new list and new
        // mapper instances, so a caller that changes the returned list does not affect later
        // calls.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
        // The list keeps the order of the add calls: the data binding base adapters mapper first,
        // then the two cn.carbs library mappers, then the two com.velrobex module mappers.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new cn.carbs.android.indicatorview.library.DataBinderMapperImpl());
        result.add(new cn.carbswang.android.numberpickerview.library.DataBinderMapperImpl());
        result.add(new com.velrobex.almanac_ui.DataBinderMapperImpl());
        result.add(new com.velrobex.yunolibrary.DataBinderMapperImpl());
        return result;
    }

    /**
     * Returns the binding for a single root view. An id missing from the table yields null. A
     * mapped id never yields null: every code from 1 to 41 has a case that either returns a new
     * binding or throws, so a caller only gets null for layouts this table does not list.
     */
    @Override
    public final ViewDataBinding b(View view, int layoutId) {
        // A missing key comes back as 0, which is below every code, so unknown ids skip the tag
        // check and the switch entirely.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // The tag is read only once the id is known to be mapped, so views of unmapped layouts may
        // carry any tag, or none, without error.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // An untagged root of a mapped layout fails here with a plain RuntimeException. A tag
            // that is present but wrong fails later with IllegalArgumentException, so the two
            // faults can be told apart by exception type.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case calls equals on a string literal of the form layout/<name>_0 and passes
            // the tag as the argument. A tag that is not a String therefore just fails the
            // comparison and reaches that case's throw, with no cast error.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYACCOUNT: {
                    // Only the portrait path is listed for activity_account, so a root tagged
                    // layout-land/activity_account_0 is rejected by the throw below.
                    if ("layout/activity_account_0".equals(tag)) {
                        return new ActivityAccountBinding(view);
                    }
                    // Every case ends in a throw instead of a break, so no case falls through to
                    // the next one or to the null return. The message names the layout and
                    // includes the tag actually received, which shows at once whether the wrong
                    // layout or the wrong configuration was inflated.
                    throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYAIRPORTSEARCH: {
                    if ("layout/activity_airport_search_0".equals(tag)) {
                        return new AirportSearchBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_airport_search is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYALMANAC: {
                    if ("layout/activity_almanac_0".equals(tag)) {
                        return new AlmanacBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_almanac is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCALENDAREVENTS: {
                    // activity_calendar_events is the only layout here with two accepted tags. A
                    // tag of layout/activity_calendar_events_0 yields CalendarBinding, and
                    // layout-land/activity_calendar_events_0 yields CalendarBinding2, so the class
                    // returned depends on which of the two tags the root carries.
                    if ("layout/activity_calendar_events_0".equals(tag)) {
                        return new CalendarBinding(view);
                    }
                    if ("layout-land/activity_calendar_events_0".equals(tag)) {
                        return new CalendarBinding2(view);
                    }
                    // Any other tag for this layout ends here, including both strings with a
                    // different suffix number.
                    throw new IllegalArgumentException("The tag for activity_calendar_events is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
                    if ("layout/activity_change_password_0".equals(tag)) {
                        return new ChangePasswordBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDISCOVERYDETAILS: {
                    if ("layout/activity_discovery_details_0".equals(tag)) {
                        return new DiscoveryDetailsBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_discovery_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDISCOVERYLIST: {
                    if ("layout/activity_discovery_list_0".equals(tag)) {
                        // Binding class names do not follow the layout names. For example,
                        // activity_discovery_list builds ListScreenBinding and activity_splash
                        // builds ImageTextBinding, so this switch is the only place that ties each
                        // layout to its class. Renaming a layout or a class means checking the
                        // pairing here by hand.
                        return new ListScreenBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_discovery_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDISCOVERYSEARCH: {
                    if ("layout/activity_discovery_search_0".equals(tag)) {
                        // activity_discovery_search builds the second list-screen class,
                        // ListScreenBinding2, and not ListScreenBinding as its sibling layout
                        // does.
                        return new ListScreenBinding2(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_discovery_search is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFLIGHTSEARCH: {
                    if ("layout/activity_flight_search_0".equals(tag)) {
                        return new FlightSearchBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_flight_search is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGIN: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new LoginFragmentBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGINEMAIL: {
                    if ("layout/activity_login_email_0".equals(tag)) {
                        return new LoginEmailBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login_email is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYONBOARDING: {
                    if ("layout/activity_on_boarding_0".equals(tag)) {
                        return new OnBoardingActivityBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_on_boarding is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPHOTOVIEWPAGER: {
                    if ("layout/activity_photo_view_pager_0".equals(tag)) {
                        return new IntroLayoutBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_photo_view_pager is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREFERRAL: {
                    if ("layout/activity_referral_0".equals(tag)) {
                        return new ReferralLayoutBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_referral is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREFERRALFORM: {
                    if ("layout/activity_referral_form_0".equals(tag)) {
                        return new FormLayoutBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_referral_form is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREGIONADDITIONALINFOREGIONPICKER: {
                    if ("layout/activity_region_additional_info_region_picker_0".equals(tag)) {
                        return new DetailBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_region_additional_info_region_picker is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREGIONADDITIONALINFOZONEPICKER: {
                    if ("layout/activity_region_additional_info_zone_picker_0".equals(tag)) {
                        return new ListBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_region_additional_info_zone_picker is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREGISTRATION: {
                    if ("layout/activity_registration_0".equals(tag)) {
                        return new RegistrationBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSOLARTERMS: {
                    if ("layout/activity_solar_terms_0".equals(tag)) {
                        // SolarTermsBinding comes from the binding package rather than
                        // app.ui.binding, as does DiscoveryListItemBinding further down. The
                        // import list decides which class each of these cases constructs.
                        return new SolarTermsBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_solar_terms is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPLASH: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ImageTextBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVERIFYACCOUNT: {
                    if ("layout/activity_verify_account_0".equals(tag)) {
                        return new PinEntryFragmentBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_verify_account is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGFRAGMENTALMANACDETAILS: {
                    if ("layout/dialog_fragment_almanac_details_0".equals(tag)) {
                        return new DetailsFragmentBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_fragment_almanac_details is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGFRAGMENTAZAN: {
                    if ("layout/dialog_fragment_azan_0".equals(tag)) {
                        return new ItemDetailBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_fragment_azan is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGFRAGMENTCALENDARACCOUNT: {
                    if ("layout/dialog_fragment_calendar_account_0".equals(tag)) {
                        return new ListBinding2(view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_fragment_calendar_account is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGFRAGMENTNOTIFICATION: {
                    if ("layout/dialog_fragment_notification_0".equals(tag)) {
                        return new EventDetailBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_fragment_notification is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDISCOVERYLISTITEM: {
                    if ("layout/fragment_discovery_list_item_0".equals(tag)) {
                        // Built from the binding package import, like SolarTermsBinding above.
                        return new DiscoveryListItemBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_discovery_list_item is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEXHIBITIONLIST: {
                    if ("layout/fragment_exhibition_list_0".equals(tag)) {
                        // The binding is assembled here from the mapped views; bindings[6] is only type-checked.
                        Object[] bindings = ViewDataBinding.A(view, 9, null, ExhibitionBindingImpl.viewsWithIds);
                        // The code asks for 9 slots and reads indices 0 through 8. Slots 7 and 8
                        // become the two plain views, 4 the icon text view, 5 the progress bar, 3
                        // the RecyclerView, and 1 and 2 the two spinners. Each cast throws
                        // ClassCastException if the inflated layout places a different widget type
                        // at that slot.
                        View firstView = (View) bindings[7];
                        View secondView = (View) bindings[8];
                        IconTextView iconTextView = (IconTextView) bindings[4];
                        LinearLayout linearLayout = (LinearLayout) bindings[6];
                        ProgressBar progressBar = (ProgressBar) bindings[5];
                        RecyclerView recyclerView = (RecyclerView) bindings[3];
                        MaterialSpinner firstSpinner = (MaterialSpinner) bindings[1];
                        MaterialSpinner secondSpinner = (MaterialSpinner) bindings[2];
                        // Arguments must follow ExhibitionBindingImpl's parameter order, with null
                        // first and the root view second. Swapping the two spinners, or the two
                        // plain views, would still compile because the types are the same, but the
                        // binding would then hold each widget in the other's field.
                        ExhibitionBindingImpl binding = new ExhibitionBindingImpl(null, view, firstView, secondView,
                                iconTextView, progressBar, recyclerView, firstSpinner, secondSpinner);
                        // -1L sets all 64 bits of dirtyFlags, so every flag position starts as set
                        // before invalidateAll runs.
                        binding.dirtyFlags = -1L;
                        // Tags are cleared on the icon text view, the slot 0 RelativeLayout, the
                        // progress bar, the RecyclerView and both spinners. The views from slots
                        // 6, 7 and 8 keep whatever tag they had.
                        binding.iconTextView.setTag(null);
                        ((RelativeLayout) bindings[0]).setTag(null);
                        binding.progressBar.setTag(null);
                        binding.recyclerView.setTag(null);
                        binding.firstSpinner.setTag(null);
                        binding.secondSpinner.setTag(null);
                        // setRootTag receives the same view whose tag matched the expected string
                        // at the top of b, and it runs only after the child tags are cleared.
                        binding.setRootTag(view);
                        // The binding is returned only after the flags are set, the tags are
                        // cleared and invalidateAll has run. A caller of this case therefore never
                        // gets an object that skipped these steps.
                        binding.invalidateAll();
                        return binding;
                    }
                    // As in the other cases, a layout-land or otherwise different tag for
                    // fragment_exhibition_list ends here, before any view is cast.
                    throw new IllegalArgumentException("The tag for fragment_exhibition_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTYUNOLUNARDISPLAY: {
                    if ("layout/fragment_yuno_lunar_display_0".equals(tag)) {
                        return new LunarDisplayBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_yuno_lunar_display is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMAIRPORT: {
                    if ("layout/item_airport_0".equals(tag)) {
                        // item_airport builds AirportItemBinding, while item_cometari_airport
                        // below builds AirportItemBinding2. The two airport row layouts get
                        // separate classes.
                        return new AirportItemBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for item_airport is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCALENDARACCOUNT: {
                    if ("layout/item_calendar_account_0".equals(tag)) {
                        return new ItemSelectableCardBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for item_calendar_account is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCALENDARNOTES2HEADER: {
                    if ("layout/item_calendar_notes_2_header_0".equals(tag)) {
                        // item_calendar_notes_2_header builds ItemTextBinding, and
                        // item_solar_term_header builds the separate ItemTextBinding2.
                        return new ItemTextBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for item_calendar_notes_2_header is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOMETARIAIRPORT: {
                    if ("layout/item_cometari_airport_0".equals(tag)) {
                        return new AirportItemBinding2(view);
                    }
                    throw new IllegalArgumentException("The tag for item_cometari_airport is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDISCOVERYIMAGE: {
                    if ("layout/item_discovery_image_0".equals(tag)) {
                        return new DiscoverImageItemBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for item_discovery_image is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDISCOVERYSIMPLIFIED: {
                    if ("layout/item_discovery_simplified_0".equals(tag)) {
                        return new ItemCardBinding2(view);
                    }
                    throw new IllegalArgumentException("The tag for item_discovery_simplified is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDISCOVERYSIMPLIFIEDFOOTER: {
                    if ("layout/item_discovery_simplified_footer_0".equals(tag)) {
                        return new IconButtonBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for item_discovery_simplified_footer is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDISCOVERYSIMPLIFIEDHEADER: {
                    if ("layout/item_discovery_simplified_header_0".equals(tag)) {
                        return new TextItemBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for item_discovery_simplified_header is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMEXHIBITION: {
                    if ("layout/item_exhibition_0".equals(tag)) {
                        return new ItemCardBinding3(view);
                    }
                    throw new IllegalArgumentException("The tag for item_exhibition is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNCCALENDAREVENT: {
                    if ("layout/item_nc_calendar_event_0".equals(tag)) {
                        return new ItemInfoBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for item_nc_calendar_event is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNCCALENDAREVENTSEPARATOR: {
                    if ("layout/item_nc_calendar_event_separator_0".equals(tag)) {
                        return new ItemHeaderBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for item_nc_calendar_event_separator is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSOLARTERM: {
                    if ("layout/item_solar_term_0".equals(tag)) {
                        return new EventCardBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for item_solar_term is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSOLARTERMHEADER: {
                    if ("layout/item_solar_term_header_0".equals(tag)) {
                        return new ItemTextBinding2(view);
                    }
                    throw new IllegalArgumentException("The tag for item_solar_term_header is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for ids missing from the table, because every mapped code returns or throws
        // inside the switch.
        return null;
    }

    /**
     * Multi-root form. For a mapped layout it requires a tag on the first view, but it returns
     * null for every input that does not throw, since no case here builds a binding from several
     * views.
     */
    @Override
    public final ViewDataBinding c(View[] views, int layoutId) {
        // An empty array returns before the lookup, so views[0] below is never read out of bounds.
        // A null array throws NullPointerException when its length is read.
        if(views.length == 0) {
            return null;
        }
        // Same lookup as in b: unknown ids give 0 and skip the tag check.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is examined. Tags on views[1] onward are never read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Both a mapped id with a tagged first view and an unmapped id end here with null.
        return null;
    }
}
