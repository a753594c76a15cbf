/*
 * Filters discovery lists for the screen and posts the result to contentLiveData. filterContent
 * uses the loaded Triple when present, otherwise the featured content, and launches
 * DiscoveryLoadTask when neither is loaded. The first time it filters featured content it builds
 * one tab key per subcategory, sends the matching labels to the attached VendorFragment, sets up
 * its spinner and switches the view from progress to content. reload repeats the last choice
 * through filterContent$default, using selectedIndex as the category id. The callback, loading and
 * selectedIndex are shared with outside code that sets them.
 */
package app.discovery.ui;

import kotlinx.coroutines.BuildersKt;

import schedulers.SchedulerProvider;

import app.core.LabelUtils;

import app.ui.binding.SpinnerListBinding;

import kotlin.Triple;

import kotlin.Pair;
import kotlin.Unit;

import app.sync.CalendarRepository;

import androidx.databinding.ObservableArrayList;

import androidx.databinding.ObservableField;

import android.content.Context;
import android.widget.ArrayAdapter;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import com.velrobex.yunocalendar.revamp.data.remote.model.Category;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery;
import com.velrobex.yunocalendar.revamp.data.remote.model.Subcategory;

import app.sync.HomeEvents;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.errorhandling.ErrorHandlingPresenter;

public final class DiscoveryViewModel extends ErrorHandlingPresenter {
    /**
     * One entry per tab, in the same order as the labels sent to the fragment: null for the first
     * tab, then a Pair of category id and subcategory id. It is filled only while it is still
     * empty.
     */
    public final ArrayList tabKeys;
    public FeaturedDiscovery featuredDiscovery;
    public final ObservableField headerText;
    public final ObservableField launchText;
    public final MutableLiveData contentLiveData = new MutableLiveData();
    public final ObservableArrayList messageEvent = new ObservableArrayList();
    /**
     * -1 means no tab is chosen, and reload then falls back to the featured content if there is
     * any.
     */
    public int selectedIndex = -1;
    /**
     * When set, its third element is the discovery list that filterContent filters, and it takes
     * precedence over featuredDiscovery.
     */
    public Triple discoveryData;
    public Category selectedCategory;
    /**
     * Starts true, so reload does nothing until other code clears it.
     */
    public final ObservableBoolean loading = new ObservableBoolean(true);

    public DiscoveryViewModel(HomeEvents appDataManager, SchedulerProvider pagedList) {
        super(appDataManager, pagedList);

        // The error flag starts off and progress starts on; the first build of the featured tabs
        // reverses both.
        this.setErrorVisible(false);
        this.setProgressVisible(true);

        this.tabKeys = new ArrayList();
        String string = getString(2131952433);
        String string2 = getString(2131951991);
        // The header is two string resources joined by a single space.
        this.headerText = new ObservableField(string + " " + string2);
        // Two spaces and the literal token are appended to the resource text.
        this.launchText = new ObservableField(getString(2131951966).concat("  {mdi-launch}"));
    }

    public final void reload() {
        // Does nothing while loading is still true.
        if (!loading.get()) {
            if (selectedIndex != -1) {
                // Mask 2 leaves bit 0 clear, so selectedIndex is passed on as the category id; for
                // example, index 3 filters by category 3.
                filterContent$default(this, Integer.valueOf(selectedIndex), 2);
            } else if (featuredDiscovery != null) {
                // Mask 3 sets bit 0, so the category id is dropped and the whole featured list is
                // posted.
                filterContent$default(this, null, 3);
            }
        }
    }

    // Bit 0 of the mask marks the category id as omitted; the subcategory id is always left out.
    public static void filterContent$default(DiscoveryViewModel discoveryViewModel, Integer num, int mask) {
        num = (mask & 1) != 0 ? null : num;
        discoveryViewModel.filterContent(num, null);
    }

    public final void filterContent(Integer categoryId, Integer id) {
        Triple tagList = discoveryData;
        MutableLiveData mutableLiveData = contentLiveData;
        // unit stays null only when no category id was given, and the fallback below tests exactly
        // that.
        Unit unit = null;

        // With neither source loaded, control goes to the load task at the end.
        if (tagList != null || featuredDiscovery != null) {
            if (tagList != null) {
                if (categoryId != null) {
                    List content = null;

                    if (id == null) {
                        // Category id 0 means no filter, and the whole list is posted unchanged.
                        if (categoryId.intValue() == 0) {
                            Intrinsics.checkNotNull(tagList);
                            content = (List) tagList.getThird();
                        } else {
                            Intrinsics.checkNotNull(tagList);
                            Iterable discoveries = (Iterable) tagList.getThird();
                            ArrayList result = new ArrayList();
                            for (Object element : discoveries) {
                                if (((DiscoverySimplified) element).getCategory().getId() == categoryId.intValue()) {
                                    result.add(element);
                                }
                            }
                            content = result;
                        }
                    } else {
                        Intrinsics.checkNotNull(tagList);
                        Iterable discoveries = (Iterable) tagList.getThird();
                        ArrayList result = new ArrayList();
                        for (Object element : discoveries) {
                            DiscoverySimplified d = (DiscoverySimplified) element;
                            // Only the first subcategory of each discovery's category is compared
                            // here, while the featured branch accepts a match in any subcategory.
                            if (d.getCategory().getId() == categoryId.intValue() && d.getCategory().getSubcategories().get(0).getId() == id.intValue()) {
                                result.add(element);
                            }
                        }
                        content = result;
                    }

                    mutableLiveData.postValue(content);
                    unit = Unit.INSTANCE;
                }
                // Reached only when the category id is null, and posts the full list.
                if (unit == null) {
                    Intrinsics.checkNotNull(tagList);
                    Object c = tagList.getThird();
                    Intrinsics.checkNotNull(c);
                    mutableLiveData.postValue(c);
                }
            } else if (featuredDiscovery != null) {
                // Tabs and labels are built once: after this block tabKeys holds at least the null
                // entry, so later calls skip it.
                if (tabKeys.isEmpty()) {
                    FeaturedDiscovery featured = featuredDiscovery;
                    Intrinsics.checkNotNull(featured);
                    ArrayList labels = new ArrayList();
                    tabKeys.clear();
                    labels.add(getString(2131951699));
                    // The null key pairs with the first label, which is the unfiltered tab.
                    tabKeys.add(null);

                    String language = ((CalendarRepository) dataManager).getLanguage();
                    // Example: discovery A in category 5 with subcategories 7 and 8, and discovery
                    // B in category 6 with subcategory 9, give the keys null, (5,7), (5,8), (6,9)
                    // and four labels in the same order, so a tab index picks its matching key.
                    for (DiscoverySimplified discovery : featured.getContent()) {
                        for (Subcategory subcategory : discovery.getCategory().getSubcategories()) {
                            tabKeys.add(new Pair(discovery.getCategory().getId(), subcategory.getId()));
                            // The label is built from this tab's own subcategory.
                            labels.add(LabelUtils.labelFor(language, java.util.Collections.singletonList(subcategory)));
                        }
                    }

                    // Each list is replaced by a snapshot of itself, so contents and order stay
                    // the same.
                    List copy = kotlin.collections.CollectionsKt.toList(tabKeys);
                    tabKeys.clear();
                    tabKeys.addAll(copy);

                    List labelsCopy = kotlin.collections.CollectionsKt.toList(labels);
                    labels.clear();
                    labels.addAll(labelsCopy);

                    // Labels reach the fragment only if a callback is attached, and setupSpinner
                    // checks the same callback.
                    VendorFragment vendor = (VendorFragment) ((ErrorHandlingPresenter) this).callback;
                    if (vendor != null) {
                        vendor.showCategoryLabels(labels);
                    }

                    setupSpinner();
                    // From here the view is in its content state, the reverse of what the
                    // constructor set.
                    setErrorVisible(true);
                    setProgressVisible(false);
                }

                List result;
                if (categoryId != null) {
                    if (id == null) {
                        FeaturedDiscovery featured = featuredDiscovery;
                        Intrinsics.checkNotNull(featured);
                        Iterable discoveries = (Iterable) featured.getContent();
                        ArrayList filtered = new ArrayList();
                        for (Object element : discoveries) {
                            if (((DiscoverySimplified) element).getCategory().getId() == categoryId.intValue()) {
                                filtered.add(element);
                            }
                        }
                        result = filtered;
                    } else {
                        FeaturedDiscovery featured = featuredDiscovery;
                        Intrinsics.checkNotNull(featured);
                        Iterable discoveries = (Iterable) featured.getContent();
                        ArrayList filtered = new ArrayList();
                        for (Object element : discoveries) {
                            DiscoverySimplified d = (DiscoverySimplified) element;
                            if (d.getCategory().getId() == categoryId.intValue()) {
                                Iterable subcategories = (Iterable) d.getCategory().getSubcategories();
                                boolean matched = false;
                                // An empty subcategory collection skips the loop and leaves
                                // matched false, so that discovery is dropped.
                                if (!(subcategories instanceof java.util.Collection) || !((java.util.Collection) subcategories).isEmpty()) {
                                    for (Object sub : subcategories) {
                                        if (((Subcategory) sub).getId() == id.intValue()) {
                                            matched = true;
                                            break;
                                        }
                                    }
                                }
                                if (matched) {
                                    filtered.add(element);
                                }
                            }
                        }
                        result = filtered;
                    }
                } else {
                    FeaturedDiscovery featured = featuredDiscovery;
                    Intrinsics.checkNotNull(featured);
                    // With no category id, the whole featured list is posted.
                    result = featured.getContent();
                }
                // postValue can be called off the main thread, and observers receive the value
                // later on the main thread.
                mutableLiveData.postValue(result);
            }
        } else {
            // Nothing is loaded yet, so a coroutine in the view-model scope runs DiscoveryLoadTask
            // with the category id; the subcategory id is not passed on.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DiscoveryLoadTask(this, categoryId, null));
        }
    }

    public final void setupSpinner() {
        ArrayList items = new ArrayList();
        // The spinner has two fixed entries, both taken from string resources.
        items.add(getString(2131951963));
        items.add(getString(2131951964));

        // Without an attached fragment, nothing is set up.
        VendorFragment vendor = (VendorFragment) this.callback;
        if (vendor != null) {
            Context context = vendor.requireContext();
            ArrayAdapter adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            SpinnerListBinding binding = vendor.binding;
            Intrinsics.checkNotNull(binding);
            binding.startSpinner.setAdapter(adapter);

            binding = vendor.binding;
            Intrinsics.checkNotNull(binding);
            android.widget.AdapterView.OnItemSelectedListener listener = vendor.spinnerListener;
            binding.startSpinner.setOnItemSelectedListener(listener);

            binding = vendor.binding;
            Intrinsics.checkNotNull(binding);
            // Index 1 preselects the second entry, and it is set after the listener is attached.
            binding.startSpinner.setSelection(1);
        }
    }
}
