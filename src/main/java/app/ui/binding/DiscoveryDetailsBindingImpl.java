/*
 * Binds a discovery details screen's views to a DiscoveryDetailsViewModel and routes their clicks
 * to screen actions. Observed view-model fields report changes through onFieldChange, which sets
 * one bit of mDirtyFlags per field. bindVariable sets bit 18 when a view model is supplied, and
 * invalidateAll sets bit 19. executeBindings takes and clears those bits, re-reads only the fields
 * whose masks match, derives text and GONE/VISIBLE values, and writes them into the views. Eight
 * ClickListener objects are made in the constructor and attached on the first full pass; onClick
 * dispatches on their ids to open images, maps, the dialer, a calendar insert screen or a
 * coroutine in the view model's scope.
 */
package app.ui.binding;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelKt;

import com.makeramen.roundedimageview.RoundedImageView;
import com.velrobex.yunocalendar.revamp.data.remote.model.Discovery;
import com.velrobex.yunocalendar.revamp.data.remote.model.Location;
import com.velrobex.yunocalendar.revamp.data.remote.model.Vendor;
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity;
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.FullScreenImageAltActivity;
import com.velrobex.yunocalendar.revamp.ui.exhibition.FullScreenExhibitionImageActivity;
import com.velrobex.yunolibrary.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import androidx.core.app.ActivityOptionsCompat;
import adapters.BindingAdapters;
import kotlin.Pair;
import kotlin.Triple;
import androidx.core.content.ContextCompat;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import databinding.BindingMapper;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import app.discover.DiscoverImageAdapter;
import app.discovery2.DiscoveryActionHandler;
import app.discovery2.DiscoveryDetailsViewModel;
import app.discovery2.DiscoveryHost;
import helpers.ViewHelpers;
import imageloading.ImageLoader;
import callback.ClickHandler;
import callback.ClickListener;
import maps.MapUtils;
import navigation.FestDayNavigator;
import kotlin.text.StringsKt;
import app.util.AppUtilsKt;
import androidx.core.view.ViewCompat;
import app.ui2.BaseViewModel;

/**
 * Extends AbstractDetailBinding, from which most view references and the viewModel field are
 * inherited. Implements ClickHandler so the ClickListener instances made in the constructor have
 * an onClick(int) to reach.
 */
public final class DiscoveryDetailsBindingImpl extends AbstractDetailBinding implements ClickHandler {
    /**
     * Maps layout view ids to slots 35 to 42 of the array that BindingMapper.mapBindings builds.
     * The constructor reads slots 37, 38 and 40 from that range.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * One bit per reason to rebind. Bits 0 to 17 follow the observed view-model fields, using the
     * same local ids passed to updateRegistration. Bit 18 means a new view model from
     * bindVariable, and bit 19 means a full refresh from invalidateAll. The change handlers,
     * executeBindings, hasPendingBindings and invalidateAll touch it only inside synchronized
     * (this).
     */
    public long mDirtyFlags;
    /**
     * Views held only by this subclass, each cast from a fixed slot of the mapBindings array in
     * the private constructor.
     */
    public final android.widget.Button addToCalendarButton;
    public final android.widget.TextView titleTextView;
    public final android.view.View titleDivider;
    public final androidx.cardview.widget.CardView bannerCard;
    public final android.widget.LinearLayout eventLocationLayout;
    public final android.widget.LinearLayout contactLayout;
    public final android.view.View contactDivider;
    public final android.view.View locationDivider;
    public final android.widget.RelativeLayout mapLayout;
    public final android.widget.TextView phoneTextView;
    public final android.widget.TextView locationTextView;
    public final android.view.View vendorDivider;
    public final android.widget.RelativeLayout vendorLayout;
    public final android.widget.TextView vendorNameTextView;
    /**
     * Each listener carries this binding and an id from 1 to 8 that matches a case in onClick.
     * executeBindings attaches them to views only when bit 19 is set.
     */
    public final ClickListener bannerClickListener;
    public final ClickListener locationClickListener;
    public final ClickListener calendarClickListener;
    public final ClickListener phoneClickListener;
    public final ClickListener mapClickListener;
    public final ClickListener addToCalendarClickListener;
    public final ClickListener vendorClickListener;
    public final ClickListener vendorImageClickListener;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Key is a view id from the layout; value is the index that view occupies in objArr.
        sViewsWithIds.put(2131362594, 35);
        sViewsWithIds.put(2131362624, 36);
        sViewsWithIds.put(2131361933, 37);
        sViewsWithIds.put(2131362121, 38);
        sViewsWithIds.put(2131362140, 39);
        sViewsWithIds.put(2131363166, 40);
        sViewsWithIds.put(2131363128, 41);
        sViewsWithIds.put(2131363101, 42);
    }

    /**
     * Asks BindingMapper to collect 43 view slots from the inflated root, then hands the array to
     * the private constructor, which does the real setup.
     */
    public DiscoveryDetailsBindingImpl(android.view.View view) {
        this(view, BindingMapper.mapBindings(view, 43, null, sViewsWithIds));
    }

    /**
     * Casts each view out of its slot, passing the shared ones to AbstractDetailBinding and
     * keeping the rest in final fields. The casts must match the layout's view types, or
     * construction throws ClassCastException.
     */
    private DiscoveryDetailsBindingImpl(android.view.View view, Object[] objArr) {
        super(null, view, (com.google.android.material.appbar.AppBarLayout) objArr[37], (com.google.android.material.appbar.CollapsingToolbarLayout) objArr[38], (android.widget.ImageView) objArr[2], (android.widget.ImageView) objArr[18], (com.makeramen.roundedimageview.RoundedImageView) objArr[31], (androidx.recyclerview.widget.RecyclerView) objArr[13], (android.widget.TextView) objArr[10], (android.widget.TextView) objArr[6], (android.widget.TextView) objArr[21], (com.velrobex.yunocalendar.widget.ReadMoreLinkClickTextView) objArr[12], (android.widget.TextView) objArr[7], (android.widget.TextView) objArr[25], (android.widget.TextView) objArr[19], (android.widget.TextView) objArr[20], (android.widget.TextView) objArr[16], (android.widget.TextView) objArr[23], (android.widget.TextView) objArr[5], (android.widget.TextView) objArr[4], (android.widget.TextView) objArr[11], (android.widget.TextView) objArr[3], (com.velrobex.yunocalendar.widget.ReadMoreLinkClickTextView) objArr[28], (android.widget.TextView) objArr[27], (androidx.appcompat.widget.Toolbar) objArr[40]);
        // All bits stay set until invalidateAll at the end of the constructor replaces them with
        // bit 19 alone.
        this.mDirtyFlags = -1L;
        // Clears the tag of every bound view, including the root at slot 0, before setRootTag tags
        // the root view.
        this.expandedImage.setTag(null);
        this.collapsedImage.setTag(null);
        this.posterImage.setTag(null);
        ((android.widget.RelativeLayout) objArr[0]).setTag(null);
        this.addToCalendarButton = (android.widget.Button) objArr[1];
        this.addToCalendarButton.setTag(null);
        this.titleTextView = (android.widget.TextView) objArr[14];
        this.titleTextView.setTag(null);
        this.titleDivider = (android.view.View) objArr[15];
        this.titleDivider.setTag(null);
        this.bannerCard = (androidx.cardview.widget.CardView) objArr[17];
        this.bannerCard.setTag(null);
        this.eventLocationLayout = (android.widget.LinearLayout) objArr[22];
        this.eventLocationLayout.setTag(null);
        this.contactLayout = (android.widget.LinearLayout) objArr[24];
        this.contactLayout.setTag(null);
        this.contactDivider = (android.view.View) objArr[26];
        this.contactDivider.setTag(null);
        this.locationDivider = (android.view.View) objArr[29];
        this.locationDivider.setTag(null);
        this.mapLayout = (android.widget.RelativeLayout) objArr[30];
        this.mapLayout.setTag(null);
        this.phoneTextView = (android.widget.TextView) objArr[32];
        this.phoneTextView.setTag(null);
        this.locationTextView = (android.widget.TextView) objArr[33];
        this.locationTextView.setTag(null);
        this.vendorDivider = (android.view.View) objArr[34];
        this.vendorDivider.setTag(null);
        this.vendorLayout = (android.widget.RelativeLayout) objArr[8];
        this.vendorLayout.setTag(null);
        this.vendorNameTextView = (android.widget.TextView) objArr[9];
        this.vendorNameTextView.setTag(null);
        this.recyclerView.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.dateText.setTag(null);
        this.descriptionText.setTag(null);
        this.priceText.setTag(null);
        this.durationText.setTag(null);
        this.locationText.setTag(null);
        this.departureText.setTag(null);
        this.arrivalText.setTag(null);
        this.airlineText.setTag(null);
        this.stopsText.setTag(null);
        this.ratingText.setTag(null);
        this.reviewText.setTag(null);
        this.footerText.setTag(null);
        this.overviewText.setTag(null);
        this.copyrightText.setTag(null);
        setRootTag(view);
        // The ids must match the cases in onClick. Ids 1 and 4 launch the view-model action, 2
        // opens the banner image, 3 the calendar insert screen, 5 the location call, 6 the map, 7
        // the phone contact and 8 the vendor image.
        this.bannerClickListener = new ClickListener(this, 4);
        this.locationClickListener = new ClickListener(this, 7);
        this.calendarClickListener = new ClickListener(this, 5);
        this.mapClickListener = new ClickListener(this, 8);
        this.phoneClickListener = new ClickListener(this, 2);
        this.addToCalendarClickListener = new ClickListener(this, 1);
        this.vendorClickListener = new ClickListener(this, 3);
        this.vendorImageClickListener = new ClickListener(this, 6);
        // Sets bit 19 and requests a rebind. That first pass also attaches the listeners created
        // just above.
        invalidateAll();
    }

    /**
     * i is the local field id used in updateRegistration, and i2 is the changed property id. Each
     * case sets bit i of mDirtyFlags; for example, field 9 (categoryText) sets 512. The return
     * value says whether a bit was set. Unknown field ids, and any property id other than 0,
     * return false and leave the flags alone.
     */
    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        switch (i) {
            case 0:
                return onChangeViewModelFieldA(i2);
            case 1:
                return onChangeViewModelFieldJ(i2);
            case 2:
                return onChangeViewModelFieldP(i2);
            case 3:
                return onChangeViewModelFieldB(i2);
            case 4:
                return onChangeViewModelFieldK(i2);
            case 5:
                return onChangeViewModelFieldD(i2);
            case 6:
                return onChangeViewModelFieldE(i2);
            case 7:
                return onChangeViewModelFieldC(i2);
            case 8:
                return onChangeViewModelFieldQ(i2);
            case 9:
                return onChangeViewModelFieldN(i2);
            case 10:
                return onChangeViewModelFieldI(i2);
            case 11:
                return onChangeViewModelFieldL(i2);
            case 12:
                return onChangeViewModelFieldG(i2);
            case 13:
                return onChangeViewModelFieldM(i2);
            case 14:
                return onChangeViewModelFieldO(i2);
            case 15:
                return onChangeViewModelFieldF(i2);
            case 16:
                return onChangeViewModelFieldH(i2);
            case 17:
                // Field 17 (infoState) is handled inline by the same rule: only property id 0 sets
                // bit 17 (131072), which executeBindings tests through mask 0xe0000.
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 131072;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Variable id 1 is the only one accepted. It stores the view model, sets bit 18 (262144),
     * which every section mask in executeBindings includes, then notifies and asks for a rebind.
     * The new view model's fields are registered during that next pass, not here.
     */
    @Override
    public final boolean bindVariable(int i, BaseViewModel baseViewModel) {
        if (1 == i) {
            this.viewModel = (DiscoveryDetailsViewModel) baseViewModel;
            synchronized (this) {
                this.mDirtyFlags |= 262144;
            }
            notifyChange();
            requestRebind();
            return true;
        }
        return false;
    }

    /**
     * Field 0 (titleField) sets bit 0 (1). Like every handler below, it ignores property ids other
     * than 0.
     */
    public final boolean onChangeViewModelFieldA(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Field 3 (vendorUrlText) sets bit 3 (8). Masks 0xc0008 and 0xc1008 then re-read the text and
     * recompute link visibility.
     */
    public final boolean onChangeViewModelFieldB(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Field 7 (priceText) sets bit 7 (128).
     */
    public final boolean onChangeViewModelFieldC(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    /**
     * Field 5 (urlText) sets bit 5 (32).
     */
    public final boolean onChangeViewModelFieldD(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Field 6 (the eventSignal LiveData) sets bit 6 (64).
     */
    public final boolean onChangeViewModelFieldE(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    /**
     * Field 15 (the loadingEvent list) sets bit 15 (32768), which refills the recycler view
     * adapter.
     */
    public final boolean onChangeViewModelFieldF(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32768;
        }
        return true;
    }

    /**
     * Field 12 (errorVisible) sets bit 12 (4096). Because masks 0xc1008 and 0xc1004 include it,
     * this also recomputes link and description visibility.
     */
    public final boolean onChangeViewModelFieldG(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4096;
        }
        return true;
    }

    /**
     * Field 16 (isLoading) sets bit 16 (65536).
     */
    public final boolean onChangeViewModelFieldH(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 65536;
        }
        return true;
    }

    /**
     * Field 10 (imageState) sets bit 10 (1024), which reloads collapsedImage.
     */
    public final boolean onChangeViewModelFieldI(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        return true;
    }

    /**
     * Field 1 (descriptionText, a Spanned) sets bit 1 (2).
     */
    public final boolean onChangeViewModelFieldJ(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Field 4 (locationField) sets bit 4 (16).
     */
    public final boolean onChangeViewModelFieldK(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Field 11 (dateLabel) sets bit 11 (2048).
     */
    public final boolean onChangeViewModelFieldL(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        return true;
    }

    /**
     * Field 13 (ratingText) sets bit 13 (8192).
     */
    public final boolean onChangeViewModelFieldM(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8192;
        }
        return true;
    }

    /**
     * Field 9 (categoryText) sets bit 9 (512).
     */
    public final boolean onChangeViewModelFieldN(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    /**
     * Field 14 (timeText) sets bit 14 (16384), which reloads posterImage.
     */
    public final boolean onChangeViewModelFieldO(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16384;
        }
        return true;
    }

    /**
     * Field 2 (linkText) sets bit 2 (4). Masks 0xc0004 and 0xc1004 then re-read the text and
     * recompute description visibility.
     */
    public final boolean onChangeViewModelFieldP(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Field 8 (dateText) sets bit 8 (256).
     */
    public final boolean onChangeViewModelFieldQ(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    /**
     * Every case first re-reads this.viewModel and does nothing when it or its discovery is null.
     * Cases other than 1 and 4 also need the view model's callback. That callback is cast to
     * DiscoveryHost and then to DiscoveryDetailsActivity, so a callback of another type throws
     * ClassCastException.
     */
    @Override
    public final void onClick(int i) {
        switch (i) {
            // Bound to addToCalendarButton. Launches DiscoveryActionHandler as a coroutine in the
            // view model's scope with default start, so the click returns at once and the work
            // ends with that scope.
            case 1: {
                DiscoveryDetailsViewModel discoveryDetailsViewModel = this.viewModel;
                if (discoveryDetailsViewModel != null && discoveryDetailsViewModel.discovery != null) {
                    DiscoveryActionHandler block = new DiscoveryActionHandler(discoveryDetailsViewModel, null);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(discoveryDetailsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                }
                return;
            }
            // Bound to expandedImage. Needs a banner image URL, and passes the activity binding's
            // expandedImage to FullScreenExhibitionImageActivity.launch, or null when the activity
            // has no binding.
            case 2: {
                DiscoveryDetailsViewModel discoveryDetailsViewModel = this.viewModel;
                if (discoveryDetailsViewModel != null) {
                    Discovery discovery = discoveryDetailsViewModel.discovery;
                    if (discovery != null && discovery.getBannerImageUrl() != null) {
                        DiscoveryHost host = (DiscoveryHost) discoveryDetailsViewModel.callback;
                        if (host != null) {
                            String bannerImageUrl = discoveryDetailsViewModel.discovery.getBannerImageUrl();
                            DiscoveryDetailsActivity activity = (DiscoveryDetailsActivity) host;
                            AbstractDetailBinding binding = activity.getViewDataBinding();
                            FullScreenExhibitionImageActivity.launch(activity, bannerImageUrl, binding != null ? binding.expandedImage : null);
                        }
                    }
                }
                return;
            }
            // Bound to titleText. Opens the calendar insert screen for an all-day event filled
            // with the discovery's start and end dates, title and description. eventLocation is
            // null when the discovery has no location.
            case 3: {
                DiscoveryDetailsViewModel discoveryDetailsViewModel = this.viewModel;
                if (discoveryDetailsViewModel != null) {
                    Discovery discovery = discoveryDetailsViewModel.discovery;
                    if (discovery != null) {
                        DiscoveryHost host = (DiscoveryHost) discoveryDetailsViewModel.callback;
                        if (host != null) {
                            DiscoveryDetailsActivity activity = (DiscoveryDetailsActivity) host;
                            try {
                                Intent putExtra = new Intent("android.intent.action.INSERT").setData(CalendarContract.Events.CONTENT_URI).putExtra("allDay", true).putExtra("beginTime", discovery.getStartDate()).putExtra("endTime", discovery.getEndDate()).putExtra("title", discovery.getTitle()).putExtra("description", discovery.getDescription());
                                Location location = discovery.getLocation();
                                Intent putExtra2 = putExtra.putExtra("eventLocation", location != null ? location.getName() : null);
                                activity.startActivity(putExtra2);
                                // Runs only after startActivity returns, so a missing calendar app
                                // skips the log.
                                AppUtilsKt.logCategorizedEvent(activity, "Discovery Details Screen", "Started Intent to Save Event");
                            } catch (ActivityNotFoundException e) {
                                // Reached when no app handles the insert action. The exception
                                // goes to the activity's handleError, and a toast shows a string
                                // resource on the activity's current screen.
                                activity.handleError(e);
                                FestDayNavigator.showToast(2131951779, activity.currentActivity);
                            }
                        }
                    }
                }
                return;
            }
            // Bound to titleTextView. Does the same as case 1.
            case 4: {
                DiscoveryDetailsViewModel discoveryDetailsViewModel = this.viewModel;
                if (discoveryDetailsViewModel != null && discoveryDetailsViewModel.discovery != null) {
                    DiscoveryActionHandler block = new DiscoveryActionHandler(discoveryDetailsViewModel, null);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(discoveryDetailsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                }
                return;
            }
            // Bound to collapsedImage. The coordinates are narrowed from double to float before
            // String.valueOf, so 1.23456789012 is passed as "1.2345679".
            case 5: {
                DiscoveryDetailsViewModel discoveryDetailsViewModel = this.viewModel;
                if (discoveryDetailsViewModel != null) {
                    Discovery discovery = discoveryDetailsViewModel.discovery;
                    if (discovery != null && discovery.getLocation() != null) {
                        DiscoveryHost host = (DiscoveryHost) discoveryDetailsViewModel.callback;
                        if (host != null) {
                            float latitude = (float) discoveryDetailsViewModel.discovery.getLocation().getLatitude();
                            float longitude = (float) discoveryDetailsViewModel.discovery.getLocation().getLongitude();
                            String name = discoveryDetailsViewModel.discovery.getLocation().getName();
                            BaseActivity activity = (DiscoveryDetailsActivity) host;
                            android.support.v4.media.a_2.Y(activity.currentActivity, String.valueOf(latitude), String.valueOf(longitude), name);
                        }
                    }
                }
                return;
            }
            // Bound to departureText. Passes the location name twice, once before and once after
            // the float coordinates.
            case 6: {
                DiscoveryDetailsViewModel discoveryDetailsViewModel = this.viewModel;
                if (discoveryDetailsViewModel != null) {
                    Discovery discovery = discoveryDetailsViewModel.discovery;
                    if (discovery != null && discovery.getLocation() != null) {
                        DiscoveryHost host = (DiscoveryHost) discoveryDetailsViewModel.callback;
                        if (host != null) {
                            String locationName = discoveryDetailsViewModel.discovery.getLocation().getName();
                            float latitude = (float) discoveryDetailsViewModel.discovery.getLocation().getLatitude();
                            float longitude = (float) discoveryDetailsViewModel.discovery.getLocation().getLongitude();
                            String eventLocation = discoveryDetailsViewModel.discovery.getLocation().getName();
                            BaseActivity activity = (DiscoveryDetailsActivity) host;
                            MapUtils.openMap(activity.currentActivity, locationName, latitude, longitude, eventLocation);
                        }
                    }
                }
                return;
            }
            // Bound to airlineText. Chooses between dialing and openUrl from the contact's phone
            // string.
            case 7: {
                DiscoveryDetailsViewModel discoveryDetailsViewModel = this.viewModel;
                if (discoveryDetailsViewModel != null) {
                    Discovery discovery = discoveryDetailsViewModel.discovery;
                    if (discovery != null) {
                        // Dial when the number is only digits once "+", spaces and dashes are removed
                        if (TextUtils.isDigitsOnly(StringsKt.replace(StringsKt.replace(StringsKt.replace(discovery.getContact().getPhoneNo(), "+", "", false), " ", "", false), "-", "", false))) {
                            DiscoveryHost host = (DiscoveryHost) discoveryDetailsViewModel.callback;
                            if (host != null) {
                                // The dial URI uses the unmodified string. For example, "+1
                                // 555-0100" passes the check as "15550100" but is sent as "tel:+1
                                // 555-0100".
                                String phoneNo = discoveryDetailsViewModel.discovery.getContact().getPhoneNo();
                                DiscoveryDetailsActivity activity = (DiscoveryDetailsActivity) host;
                                try {
                                    Intent intent = new Intent("android.intent.action.DIAL");
                                    intent.setData(Uri.parse("tel:".concat(phoneNo)));
                                    activity.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    // No dialer app: an alert with a string-resource title and a
                                    // fixed message is shown instead.
                                    activity.showAlert(activity.getString(2131952003), "Phone App not found.", null);
                                } catch (Exception e) {
                                    // Any other failure from building or starting the intent
                                    // passes the activity to BaseActivity.finishSafely. This catch
                                    // must come after the narrower ActivityNotFoundException.
                                    BaseActivity.finishSafely(activity);
                                }
                            }
                            return;
                        }
                        // Strings that still contain other characters, such as letters, go to the
                        // activity's openUrl instead.
                        DiscoveryHost host = (DiscoveryHost) discoveryDetailsViewModel.callback;
                        if (host != null) {
                            String phoneNo = discoveryDetailsViewModel.discovery.getContact().getPhoneNo();
                            ((DiscoveryDetailsActivity) host).openUrl(phoneNo);
                        }
                    }
                }
                return;
            }
            // Bound to posterImage. Needs the vendor's image URL, which is sent as the imageUrl
            // extra to FullScreenImageAltActivity.
            case 8: {
                DiscoveryDetailsViewModel discoveryDetailsViewModel = this.viewModel;
                if (discoveryDetailsViewModel != null) {
                    Discovery discovery = discoveryDetailsViewModel.discovery;
                    if (discovery != null) {
                        Vendor vendor = discovery.getVendor();
                        if (vendor != null) {
                            String imageUrl = vendor.getImageUrl();
                            if (imageUrl != null) {
                                DiscoveryHost host = (DiscoveryHost) discoveryDetailsViewModel.callback;
                                if (host != null) {
                                    DiscoveryDetailsActivity activity = (DiscoveryDetailsActivity) host;
                                    AbstractDetailBinding binding = activity.getViewDataBinding();
                                    RoundedImageView view = null;
                                    if (binding != null) {
                                        view = binding.posterImage;
                                    }
                                    Intent intent = new Intent(activity, FullScreenImageAltActivity.class);
                                    intent.putExtra("imageUrl", imageUrl);
                                    // With no binding there is no poster view to animate from, so
                                    // the activity starts without options.
                                    if (view == null) {
                                        activity.startActivity(intent);
                                        return;
                                    }
                                    WeakHashMap transitionCache = null;
                                    // Shared-element transition from posterImage, keyed by its
                                    // transition name.
                                    ContextCompat.startActivity(activity, intent,
                                            ActivityOptionsCompat.makeSceneTransitionAnimation(activity, view, ViewCompat.getTransitionName(view)).toBundle());
                                }
                            }
                        }
                    }
                }
                return;
            }
            default:
                return;
        }
    }

    /**
     * Takes a snapshot of mDirtyFlags and zeroes it under the lock, so a field change during
     * binding sets a fresh bit for the next pass. The first block reads each field whose mask
     * matches. Every mask includes bits 18 and 19 (0xc0000), so a new view model or invalidateAll
     * re-reads all of them. The local copy also gains bits 20 to 45 that record derived booleans;
     * bits 33 and 35 drive the second reads of linkText and vendorUrlText. The final block writes
     * to views only where the same masks match.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        DiscoveryDetailsViewModel discoveryDetailsViewModel = this.viewModel;
        String locationValue;
        Spanned subtitleValue;
        String urlValue;
        String titleValue;
        int categoryVisibility;
        String priceValue;
        String labelValue;
        String footerValue;
        int titleVisibility;
        int priceVisibility;
        Pair imageValue;
        int labelVisibility;
        String posterImageValue;
        boolean isContentVisible;
        Triple infoStateValue;
        ObservableField descriptionField;
        ObservableList loadingEvent;
        ObservableField linkField;
        String linkValue;
        int eventsVisibility;
        int contentVisibility;
        int loadingVisibility;
        int shareVisibility;
        String categoryValue;
        String descriptionValue;
        String shareValue;
        int locationVisibility;
        // 0xfffff covers bits 0 to 19. When none of them is set, every value takes the default
        // from the else branch further down.
        if ((0xfffffL & dirtyFlags) != 0L) {
            // 0xc0001 is bit 0 (titleField) plus bits 18 and 19. Each later section follows this
            // pattern with its own field bit.
            long titleFlags = dirtyFlags & 0xc0001L;
            if (titleFlags != 0L) {
                ObservableField titleField;
                if (discoveryDetailsViewModel != null) {
                    titleField = discoveryDetailsViewModel.titleField;
                } else {
                    titleField = null;
                }
                // Registers field 0, or null when there is no view model, so later changes arrive
                // as onFieldChange(0, ...).
                updateRegistration(0, titleField);
                if (titleField != null) {
                    titleValue = (String) titleField.get();
                } else {
                    titleValue = null;
                }
                // A null or empty title gives 8 (GONE), otherwise 0 (VISIBLE). For example, ""
                // hides priceText, which shows this title.
                boolean hasTitle = !TextUtils.isEmpty(titleValue);
                if (titleFlags != 0L) {
                    dirtyFlags |= hasTitle ? 549755813888L : 274877906944L;
                }
                if (!hasTitle) {
                    titleVisibility = 8;
                } else {
                    titleVisibility = 0;
                }
            } else {
                titleValue = null;
                titleVisibility = 0;
            }
            if ((dirtyFlags & 0xc0002L) != 0L) {
                ObservableField subtitleField;
                if (discoveryDetailsViewModel != null) {
                    // This field is read as a Spanned; a value of another type throws
                    // ClassCastException at the cast.
                    subtitleField = discoveryDetailsViewModel.descriptionText;
                } else {
                    subtitleField = null;
                }
                updateRegistration(1, subtitleField);
                if (subtitleField != null) {
                    subtitleValue = (Spanned) subtitleField.get();
                } else {
                    subtitleValue = null;
                }
            } else {
                subtitleValue = null;
            }
            // Bit 2 (linkText). The field and value kept here are reused by the second read under
            // bit 35.
            if ((dirtyFlags & 0xc0004L) != 0L) {
                if (discoveryDetailsViewModel != null) {
                    descriptionField = discoveryDetailsViewModel.linkText;
                } else {
                    descriptionField = null;
                }
                updateRegistration(2, descriptionField);
                if (descriptionField != null) {
                    descriptionValue = (String) descriptionField.get();
                } else {
                    descriptionValue = null;
                }
            } else {
                descriptionField = null;
                descriptionValue = null;
            }
            // Bit 3 (vendorUrlText). Its field and value are reused by the second read under bit
            // 33.
            if ((dirtyFlags & 0xc0008L) != 0L) {
                if (discoveryDetailsViewModel != null) {
                    linkField = discoveryDetailsViewModel.vendorUrlText;
                } else {
                    linkField = null;
                }
                updateRegistration(3, linkField);
                if (linkField != null) {
                    linkValue = (String) linkField.get();
                } else {
                    linkValue = null;
                }
            } else {
                linkValue = null;
                linkField = null;
            }
            // Bit 4. A null or empty location hides both stopsText and ratingText.
            long locationFlags = dirtyFlags & 0xc0010L;
            if (locationFlags != 0L) {
                ObservableField locationField;
                if (discoveryDetailsViewModel != null) {
                    locationField = discoveryDetailsViewModel.locationField;
                } else {
                    locationField = null;
                }
                updateRegistration(4, locationField);
                if (locationField != null) {
                    locationValue = (String) locationField.get();
                } else {
                    locationValue = null;
                }
                boolean hasLocation = !TextUtils.isEmpty(locationValue);
                if (locationFlags != 0L) {
                    dirtyFlags |= hasLocation ? 8796093022208L : 4398046511104L;
                }
                if (!hasLocation) {
                    locationVisibility = 8;
                } else {
                    locationVisibility = 0;
                }
            } else {
                locationValue = null;
                locationVisibility = 0;
            }
            if ((dirtyFlags & 0xc0020L) != 0L) {
                ObservableField urlField;
                if (discoveryDetailsViewModel != null) {
                    urlField = discoveryDetailsViewModel.urlText;
                } else {
                    urlField = null;
                }
                updateRegistration(5, urlField);
                if (urlField != null) {
                    urlValue = (String) urlField.get();
                } else {
                    urlValue = null;
                }
            } else {
                urlValue = null;
            }
            // Bit 6. eventSignal is LiveData, so it is registered through
            // updateObservableRegistration with liveDataMapper while inLiveDataRegistration is
            // true. The finally block clears that flag even if registration throws.
            long eventFlags = dirtyFlags & 0xc0040L;
            if (eventFlags != 0L) {
                LiveData eventSignal;
                if (discoveryDetailsViewModel != null) {
                    eventSignal = discoveryDetailsViewModel.eventSignal;
                } else {
                    eventSignal = null;
                }
                this.inLiveDataRegistration = true;
                try {
                    updateObservableRegistration(6, eventSignal, BindingMapper.liveDataMapper);
                } finally {
                    this.inLiveDataRegistration = false;
                }
                List list;
                if (eventSignal != null) {
                    list = (List) eventSignal.getValue();
                } else {
                    list = null;
                }
                // A null list counts as size 0, so recyclerView stays GONE until at least one item
                // arrives. One item gives 1 > 0 and VISIBLE.
                boolean hasEvents = (list != null ? list.size() : 0) > 0;
                if (eventFlags != 0L) {
                    dirtyFlags |= hasEvents ? 33554432L : 16777216L;
                }
                eventsVisibility = hasEvents ? 0 : 8;
            } else {
                eventsVisibility = 0;
            }
            // Bit 7. The price text and its visibility go to descriptionText.
            long priceFlags = dirtyFlags & 0xc0080L;
            if (priceFlags != 0L) {
                ObservableField priceField;
                if (discoveryDetailsViewModel != null) {
                    priceField = discoveryDetailsViewModel.priceText;
                } else {
                    priceField = null;
                }
                updateRegistration(7, priceField);
                if (priceField != null) {
                    priceValue = (String) priceField.get();
                } else {
                    priceValue = null;
                }
                boolean hasPrice = !TextUtils.isEmpty(priceValue);
                if (priceFlags != 0L) {
                    dirtyFlags |= hasPrice ? 134217728L : 67108864L;
                }
                priceVisibility = hasPrice ? 0 : 8;
            } else {
                priceVisibility = 0;
                priceValue = null;
            }
            // Bit 8 (dateText). The value and its visibility go to locationTextView.
            long shareFlags = dirtyFlags & 0xc0100L;
            if (shareFlags != 0L) {
                ObservableField shareField;
                if (discoveryDetailsViewModel != null) {
                    shareField = discoveryDetailsViewModel.dateText;
                } else {
                    shareField = null;
                }
                updateRegistration(8, shareField);
                if (shareField != null) {
                    shareValue = (String) shareField.get();
                } else {
                    shareValue = null;
                }
                boolean hasShare = !TextUtils.isEmpty(shareValue);
                if (shareFlags != 0L) {
                    dirtyFlags |= hasShare ? 8388608L : 4194304L;
                }
                if (!hasShare) {
                    shareVisibility = 8;
                } else {
                    shareVisibility = 0;
                }
            } else {
                shareValue = null;
                shareVisibility = 0;
            }
            long categoryFlags = dirtyFlags & 0xc0200L;
            if (categoryFlags != 0L) {
                ObservableField categoryTextField;
                if (discoveryDetailsViewModel != null) {
                    categoryTextField = discoveryDetailsViewModel.categoryText;
                } else {
                    categoryTextField = null;
                }
                updateRegistration(9, categoryTextField);
                if (categoryTextField != null) {
                    categoryValue = (String) categoryTextField.get();
                } else {
                    categoryValue = null;
                }
                boolean hasCategory = !TextUtils.isEmpty(categoryValue);
                if (categoryFlags != 0L) {
                    dirtyFlags |= hasCategory ? 35184372088832L : 17592186044416L;
                }
                if (!hasCategory) {
                    categoryVisibility = 8;
                } else {
                    categoryVisibility = 0;
                }
            } else {
                categoryValue = null;
                categoryVisibility = 0;
            }
            // Bit 10. The Pair is consumed by the collapsedImage block below.
            if ((dirtyFlags & 0xc0400L) != 0L) {
                ObservableField imageField;
                if (discoveryDetailsViewModel != null) {
                    imageField = discoveryDetailsViewModel.imageState;
                } else {
                    imageField = null;
                }
                updateRegistration(10, imageField);
                if (imageField != null) {
                    imageValue = (Pair) imageField.get();
                } else {
                    imageValue = null;
                }
            } else {
                imageValue = null;
            }
            // Bit 11 (dateLabel). The value and its visibility go to reviewText.
            long labelFlags = dirtyFlags & 0xc0800L;
            if (labelFlags != 0L) {
                ObservableField labelField;
                if (discoveryDetailsViewModel != null) {
                    labelField = discoveryDetailsViewModel.dateLabel;
                } else {
                    labelField = null;
                }
                updateRegistration(11, labelField);
                if (labelField != null) {
                    labelValue = (String) labelField.get();
                } else {
                    labelValue = null;
                }
                boolean hasLabel = !TextUtils.isEmpty(labelValue);
                if (labelFlags != 0L) {
                    dirtyFlags |= hasLabel ? 2097152L : 1048576L;
                }
                if (!hasLabel) {
                    labelVisibility = 8;
                } else {
                    labelVisibility = 0;
                }
            } else {
                labelValue = null;
                labelVisibility = 0;
            }
            // 0xc100c adds bits 2 and 3 to bit 12 (errorVisible), because link and description
            // visibility depend on errorVisible as well as on their own text. A null view model
            // reads as false.
            if ((dirtyFlags & 0xc100cL) != 0L) {
                ObservableBoolean contentVisible;
                if (discoveryDetailsViewModel != null) {
                    contentVisible = discoveryDetailsViewModel.errorVisible;
                } else {
                    contentVisible = null;
                }
                updateRegistration(12, contentVisible);
                if (contentVisible != null) {
                    isContentVisible = contentVisible.get();
                } else {
                    isContentVisible = false;
                }
                // Bit 31 or 30 records the boolean. Bit 33 is set when errorVisible is true and
                // bit 3, 12, 18 or 19 is dirty. Bit 35 follows the same rule with bit 2. Those two
                // bits trigger the second reads below.
                if ((dirtyFlags & 0xc1000L) != 0L) {
                    dirtyFlags |= isContentVisible ? 2147483648L : 1073741824L;
                }
                if ((dirtyFlags & 0xc1008L) != 0L) {
                    if (isContentVisible) {
                        dirtyFlags |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0xc1004L) != 0L) {
                    if (isContentVisible) {
                        dirtyFlags |= 0x800000000L;
                    } else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
                // contentVisibility is GONE only when errorVisible is false and bit 12, 18 or 19
                // is dirty. If only bit 2 or 3 led here, the value stays 0, but the content views
                // are not written because mask 0xc1000 does not match.
                if ((dirtyFlags & 0xc1000L) != 0L && !isContentVisible) {
                    contentVisibility = 8;
                } else {
                    contentVisibility = 0;
                }
            } else {
                isContentVisible = false;
                contentVisibility = 0;
            }
            // Bit 13 (ratingText). The value goes to footerText, with no visibility change.
            if ((dirtyFlags & 0xc2000L) != 0L) {
                ObservableField footerField;
                if (discoveryDetailsViewModel != null) {
                    footerField = discoveryDetailsViewModel.ratingText;
                } else {
                    footerField = null;
                }
                updateRegistration(13, footerField);
                if (footerField != null) {
                    footerValue = (String) footerField.get();
                } else {
                    footerValue = null;
                }
            } else {
                footerValue = null;
            }
            // Bit 14 (timeText). The value is loaded into posterImage by
            // BindingAdapters.loadImage.
            if ((dirtyFlags & 0xc4000L) != 0L) {
                ObservableField posterImageField;
                if (discoveryDetailsViewModel != null) {
                    posterImageField = discoveryDetailsViewModel.timeText;
                } else {
                    posterImageField = null;
                }
                updateRegistration(14, posterImageField);
                if (posterImageField != null) {
                    posterImageValue = (String) posterImageField.get();
                } else {
                    posterImageValue = null;
                }
            } else {
                posterImageValue = null;
            }
            // Bit 15. loadingEvent is registered with updateListRegistration rather than
            // updateRegistration; its contents are copied into the adapter below.
            if ((dirtyFlags & 0xc8000L) != 0L) {
                if (discoveryDetailsViewModel != null) {
                    loadingEvent = discoveryDetailsViewModel.loadingEvent;
                } else {
                    loadingEvent = null;
                }
                updateListRegistration(15, loadingEvent);
            } else {
                loadingEvent = null;
            }
            // 0xd0000 is bit 16 (isLoading) plus bits 18 and 19. vendorNameTextView is VISIBLE
            // only while isLoading is true.
            long loadingFlags = dirtyFlags & 0xd0000L;
            if (loadingFlags != 0L) {
                ObservableBoolean loading;
                if (discoveryDetailsViewModel != null) {
                    loading = discoveryDetailsViewModel.isLoading;
                } else {
                    loading = null;
                }
                updateRegistration(16, loading);
                boolean isLoading;
                if (loading != null) {
                    isLoading = loading.get();
                } else {
                    isLoading = false;
                }
                if (loadingFlags != 0L) {
                    dirtyFlags |= isLoading ? 137438953472L : 68719476736L;
                }
                if (!isLoading) {
                    loadingVisibility = 8;
                } else {
                    loadingVisibility = 0;
                }
            } else {
                loadingVisibility = 0;
            }
            // 0xe0000 is bit 17 (infoState), whose change is handled by the inline case 17 in
            // onFieldChange.
            if ((dirtyFlags & 0xe0000L) != 0L) {
                ObservableField infoState;
                if (discoveryDetailsViewModel != null) {
                    infoState = discoveryDetailsViewModel.infoState;
                } else {
                    infoState = null;
                }
                updateRegistration(17, infoState);
                if (infoState != null) {
                    infoStateValue = (Triple) infoState.get();
                } else {
                    infoStateValue = null;
                }
            } else {
                infoStateValue = null;
            }
        } else {
            // Nothing in bits 0 to 19 is dirty. All values stay null or 0, and each view write
            // below is skipped because its mask lies within those bits.
            isContentVisible = false;
            contentVisibility = 0;
            categoryVisibility = 0;
            loadingVisibility = 0;
            eventsVisibility = 0;
            infoStateValue = null;
            shareVisibility = 0;
            categoryValue = null;
            loadingEvent = null;
            shareValue = null;
            imageValue = null;
            posterImageValue = null;
            linkValue = null;
            linkField = null;
            descriptionField = null;
            descriptionValue = null;
            labelVisibility = 0;
            locationVisibility = 0;
            titleVisibility = 0;
            priceVisibility = 0;
            priceValue = null;
            titleValue = null;
            urlValue = null;
            subtitleValue = null;
            locationValue = null;
            labelValue = null;
            footerValue = null;
        }
        boolean hasDescription;
        // Runs when errorVisible is true and bit 2, 12, 18 or 19 is dirty. If only bit 12 changed,
        // the bit-2 section above was skipped and descriptionField is still null, so the field is
        // fetched and registered here.
        if ((dirtyFlags & 0x800000000L) != 0L) {
            if (discoveryDetailsViewModel != null) {
                descriptionField = discoveryDetailsViewModel.linkText;
            }
            updateRegistration(2, descriptionField);
            if (descriptionField != null) {
                descriptionValue = (String) descriptionField.get();
            }
            hasDescription = !TextUtils.isEmpty(descriptionValue);
        } else {
            hasDescription = false;
        }
        boolean hasLink;
        // Same second read for vendorUrlText. It is needed when errorVisible changed but bit 3 did
        // not.
        if ((dirtyFlags & 0x200000000L) != 0L) {
            if (discoveryDetailsViewModel != null) {
                linkField = discoveryDetailsViewModel.vendorUrlText;
            }
            updateRegistration(3, linkField);
            if (linkField != null) {
                linkValue = (String) linkField.get();
            }
            hasLink = !TextUtils.isEmpty(linkValue);
        } else {
            hasLink = false;
        }
        // A link shows only when errorVisible is true and vendorUrlText is non-empty. True with
        // "x" gives VISIBLE; false with "x" gives GONE. The result is applied to bannerCard and
        // arrivalText.
        long linkFlags = dirtyFlags & 0xc1008L;
        int linkVisibility;
        if (linkFlags != 0L) {
            if (!isContentVisible) {
                hasLink = false;
            }
            if (linkFlags != 0L) {
                dirtyFlags |= hasLink ? 2199023255552L : 1099511627776L;
            }
            if (!hasLink) {
                linkVisibility = 8;
            } else {
                linkVisibility = 0;
            }
        } else {
            linkVisibility = 0;
        }
        // Same rule using linkText. The result is applied to mapLayout.
        long descriptionFlags = dirtyFlags & 0xc1004L;
        int descriptionVisibility;
        if (descriptionFlags != 0L) {
            if (!isContentVisible) {
                hasDescription = false;
            }
            if (descriptionFlags != 0L) {
                dirtyFlags |= hasDescription ? 536870912L : 268435456L;
            }
            descriptionVisibility = hasDescription ? 0 : 8;
        } else {
            descriptionVisibility = 0;
        }
        // Tests bit 19 alone, so listeners are attached on invalidateAll and not on a field change
        // or a new view model.
        if ((dirtyFlags & 0x80000L) != 0L) {
            // View and listener id pairs: expandedImage 2, collapsedImage 5, posterImage 8,
            // addToCalendarButton 1, titleTextView 4, titleText 3, departureText 6, airlineText 7.
            this.expandedImage.setOnClickListener(this.phoneClickListener);
            this.collapsedImage.setOnClickListener(this.calendarClickListener);
            this.posterImage.setOnClickListener(this.mapClickListener);
            this.addToCalendarButton.setOnClickListener(this.addToCalendarClickListener);
            this.titleTextView.setOnClickListener(this.bannerClickListener);
            this.titleText.setOnClickListener(this.vendorClickListener);
            this.departureText.setOnClickListener(this.vendorImageClickListener);
            this.airlineText.setOnClickListener(this.locationClickListener);
        }
        // Skipped when BindingAdapters.isContextDestroyed reports true for the view's context.
        // Both Pair members must be Double; other non-null types throw ClassCastException at the
        // casts.
        if ((dirtyFlags & 0xc0400L) != 0L) {
            ImageView collapsedImage = this.collapsedImage;
            if (!BindingAdapters.isContextDestroyed(collapsedImage.getContext())) {
                Object first;
                Object second;
                Double latitude;
                Double longitude;
                // Coordinates of 400.0 are treated as missing and show the fallback image
                if (imageValue != null && (first = imageValue.getFirst()) != null && (second = imageValue.getSecond()) != null
                        && (latitude = (Double) first).doubleValue() != 400.0
                        && (longitude = (Double) second).doubleValue() != 400.0) {
                    // The height is 600 divided by the view's width-to-height ratio. A 1200×400
                    // view gives 3.0 and 200. A 0×0 view gives NaN, so 1.7777778 is used and the
                    // height is 337. A zero height with non-zero width gives Infinity and a height
                    // of 0.
                    float ratio = (float) collapsedImage.getWidth() / collapsedImage.getHeight();
                    int height = (int) (600.0F / (Float.isNaN(ratio) ? 1.7777778F : ratio));
                    // The key from ViewHelpers.getApiKey is appended after "&key=", and the image
                    // is center-cropped into collapsedImage.
                    ImageLoader.with(collapsedImage).loadUrl(android.support.v4.media.a_2.K(latitude, longitude, height) + "&key=" + ViewHelpers.getApiKey()).centerCrop().into(collapsedImage);
                } else {
                    // A missing Pair, a null member or a 400.0 coordinate loads a fixed drawable
                    // resource instead.
                    ImageLoader.with(collapsedImage).loadResource(2131231458).into(collapsedImage);
                }
            }
        }
        if ((0xc4000L & dirtyFlags) != 0L) {
            BindingAdapters.loadImage(this.posterImage, posterImageValue);
        }
        // Nine content views share contentVisibility, so they hide together when errorVisible is
        // false.
        if ((dirtyFlags & 0xc1000L) != 0L) {
            this.addToCalendarButton.setVisibility(contentVisibility);
            this.titleTextView.setVisibility(contentVisibility);
            this.titleDivider.setVisibility(contentVisibility);
            this.eventLocationLayout.setVisibility(contentVisibility);
            this.contactLayout.setVisibility(contentVisibility);
            this.contactDivider.setVisibility(contentVisibility);
            this.vendorDivider.setVisibility(contentVisibility);
            this.vendorLayout.setVisibility(contentVisibility);
            this.dateText.setVisibility(contentVisibility);
        }
        // bannerCard and arrivalText follow the combined errorVisible and vendorUrlText rule.
        if ((dirtyFlags & 0xc1008L) != 0L) {
            this.bannerCard.setVisibility(linkVisibility);
            this.arrivalText.setVisibility(linkVisibility);
        }
        if ((dirtyFlags & 0xc0200L) != 0L) {
            this.locationDivider.setVisibility(categoryVisibility);
            ViewHelpers.setText(this.overviewText, categoryValue);
            this.overviewText.setVisibility(categoryVisibility);
            this.copyrightText.setVisibility(categoryVisibility);
        }
        // mapLayout follows the combined errorVisible and linkText rule.
        if ((dirtyFlags & 0xc1004L) != 0L) {
            this.mapLayout.setVisibility(descriptionVisibility);
        }
        // phoneTextView shows linkText. Its visibility is not changed here.
        if ((dirtyFlags & 0xc0004L) != 0L) {
            ViewHelpers.setText(this.phoneTextView, descriptionValue);
        }
        // dateText drives both the text and the visibility of locationTextView.
        if ((dirtyFlags & 0xc0100L) != 0L) {
            ViewHelpers.setText(this.locationTextView, shareValue);
            this.locationTextView.setVisibility(shareVisibility);
        }
        // vendorNameTextView shows only while isLoading is true.
        if ((0xd0000L & dirtyFlags) != 0L) {
            this.vendorNameTextView.setVisibility(loadingVisibility);
        }
        // recyclerView hides when the eventSignal list is null or empty.
        if ((dirtyFlags & 0xc0040L) != 0L) {
            this.recyclerView.setVisibility(eventsVisibility);
        }
        // Replaces the adapter's items with the current loadingEvent contents and notifies it. A
        // null list leaves the adapter empty, and with no adapter nothing happens. A set adapter
        // must be a DiscoverImageAdapter, or the cast throws.
        if ((0xc8000L & dirtyFlags) != 0L) {
            DiscoverImageAdapter discoverImageAdapter = (DiscoverImageAdapter) this.recyclerView.getAdapter();
            if (discoverImageAdapter != null) {
                ArrayList arrayList = discoverImageAdapter.items;
                arrayList.clear();
                if (loadingEvent != null) {
                    arrayList.addAll(loadingEvent);
                }
                discoverImageAdapter.notifyDataChanged();
            }
        }
        // The infoState Triple, or null, goes to subtitleText through BindingAdapters.setTagList.
        if ((0xe0000L & dirtyFlags) != 0L) {
            BindingAdapters.setTagList(this.subtitleText, infoStateValue);
        }
        // The priceText value and its visibility go to the descriptionText view.
        if ((dirtyFlags & 0xc0080L) != 0L) {
            ViewHelpers.setText(this.descriptionText, priceValue);
            this.descriptionText.setVisibility(priceVisibility);
        }
        // The titleField value and its visibility go to the priceText view.
        if ((dirtyFlags & 0xc0001L) != 0L) {
            ViewHelpers.setText(this.priceText, titleValue);
            this.priceText.setVisibility(titleVisibility);
        }
        // urlText goes to durationText.
        if ((dirtyFlags & 0xc0020L) != 0L) {
            ViewHelpers.setText(this.durationText, urlValue);
        }
        // vendorUrlText goes to locationText, while its emptiness separately drives bannerCard and
        // arrivalText.
        if ((dirtyFlags & 0xc0008L) != 0L) {
            ViewHelpers.setText(this.locationText, linkValue);
        }
        // The Spanned from descriptionText goes to airlineText.
        if ((dirtyFlags & 0xc0002L) != 0L) {
            ViewHelpers.setText(this.airlineText, subtitleValue);
        }
        // locationField text goes to stopsText; the same visibility also applies to ratingText.
        if ((dirtyFlags & 0xc0010L) != 0L) {
            ViewHelpers.setText(this.stopsText, locationValue);
            this.stopsText.setVisibility(locationVisibility);
            this.ratingText.setVisibility(locationVisibility);
        }
        // dateLabel text and visibility go to reviewText.
        if ((dirtyFlags & 0xc0800L) != 0L) {
            ViewHelpers.setText(this.reviewText, labelValue);
            this.reviewText.setVisibility(labelVisibility);
        }
        // The ratingText field goes to footerText.
        if ((dirtyFlags & 0xc2000L) != 0L) {
            ViewHelpers.setText(this.footerText, footerValue);
        }
    }

    /**
     * True while any bit is set, including bits set by field changes since the last
     * executeBindings.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Replaces the flags rather than ORing them. Dropping pending bits loses nothing, because
     * every view-model section mask in executeBindings includes bit 19 (524288). A rebind is then
     * requested through the superclass.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 524288L;
        }
        super.requestRebind();
    }
}
