/*
 * Lets data binding build the binding object for seventeen layouts of the discover, flight,
 * calendar, photo and account-picker screens, and turn a layout's root tag back into its id.
 * getDataBinder pairs a layout id with the tag on the view's root and returns a new binding for
 * that view, or null when no pair matches. getLayoutId maps the same seventeen tags to their ids.
 * The mapper keeps no state, so each call stands alone and every match makes a fresh binding.
 */
package extras;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.AirportItemBinding;
import app.ui.binding.AirportItemBinding2;
import app.ui.binding.AirportSearchBindingImpl;
import app.ui.binding.CalendarBinding;
import app.ui.binding.DiscoveryDetailsBindingImpl;
import app.ui.binding.DiscoveryFooterBinding;
import app.ui.binding.FlightSearchBinding;
import app.ui.binding.IntroLayoutBinding;
import app.ui.binding.ItemCardBinding2;
import app.ui.binding.ItemHeaderBinding;
import app.ui.binding.ItemInfoBinding;
import app.ui.binding.ItemSelectableCardBinding;
import app.ui.binding.ListScreenBinding2;
import app.ui.binding.TabsActivityBinding;
import app.ui.binding.TextItemBinding;

import com.velrobex.yunocalendar.R;

/**
 * The bindings of the discover (list, search, details), flight, events (and its account picker's rows) and photo screens, while the app's own mapper
 * (com.velrobex.yunocalendar.DataBinderMapperImpl) stays out of the build: each layout to the binding class that
 * mapper (or, for the library's app_bar_tabs, the library's) names for it. The generated
 * androidx.databinding.DataBinderMapperImpl adds it by name.
 */
public class ExtrasBinderMapper extends DataBinderMapper {

    /**
     * Both the id and the root's tag must match. The tag, layout/<name>_0, is what data binding
     * writes onto a generated layout's root, so a view whose tag differs is not bound here. For
     * example, id item_info with tag layout/item_info_0 yields an ItemInfoBinding, while the same
     * id with any other tag falls through to null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // The tag is read once and compared with equals called on the constant, so a view without
        // a tag just fails every test instead of throwing.
        Object tag = view.getTag();
        // Each layout id is distinct and is paired with its own tag, so at most one branch can
        // match and the order of the tests does not change the result.
        if (layoutId == R.layout.app_bar_tabs && "layout/app_bar_tabs_0".equals(tag)) {
            return new TabsActivityBinding(view);
        }
        if (layoutId == R.layout.item_discovery_simplified && "layout/item_discovery_simplified_0".equals(tag)) {
            return new ItemCardBinding2(view);
        }
        if (layoutId == R.layout.item_discovery_simplified_header && "layout/item_discovery_simplified_header_0".equals(tag)) {
            return new TextItemBinding(view);
        }
        if (layoutId == R.layout.item_discovery_simplified_footer && "layout/item_discovery_simplified_footer_0".equals(tag)) {
            // Unlike the others, this binding takes a leading argument, passed as null. Only the
            // account dialog's binding further down receives the bindingComponent.
            return new DiscoveryFooterBinding(null, view);
        }
        if (layoutId == R.layout.activity_calendar_screen && "layout/activity_calendar_screen_0".equals(tag)) {
            return new CalendarBinding(view);
        }
        if (layoutId == R.layout.item_info && "layout/item_info_0".equals(tag)) {
            return new ItemInfoBinding(view);
        }
        if (layoutId == R.layout.item_header && "layout/item_header_0".equals(tag)) {
            return new ItemHeaderBinding(view);
        }
        if (layoutId == R.layout.activity_flight_search && "layout/activity_flight_search_0".equals(tag)) {
            return new FlightSearchBinding(view);
        }
        if (layoutId == R.layout.activity_airport_search && "layout/activity_airport_search_0".equals(tag)) {
            return new AirportSearchBindingImpl(view);
        }
        if (layoutId == R.layout.item_airport && "layout/item_airport_0".equals(tag)) {
            return new AirportItemBinding(view);
        }
        if (layoutId == R.layout.item_cometari_airport && "layout/item_cometari_airport_0".equals(tag)) {
            return new AirportItemBinding2(view);
        }
        if (layoutId == R.layout.item_airport_empty && "layout/item_airport_empty_0".equals(tag)) {
            return new app.emptyview.EmptyViewBinding(view);
        }
        if (layoutId == R.layout.activity_photo_pager && "layout/activity_photo_pager_0".equals(tag)) {
            return new IntroLayoutBinding(view);
        }
        if (layoutId == R.layout.activity_discovery_details && "layout/activity_discovery_details_0".equals(tag)) {
            return new DiscoveryDetailsBindingImpl(view);
        }
        if (layoutId == R.layout.activity_discovery_search && "layout/activity_discovery_search_0".equals(tag)) {
            return new ListScreenBinding2(view);
        }
        if (layoutId == R.layout.add_account_dialog && "layout/add_account_dialog_0".equals(tag)) {
            return new databinding.AddAccountDialogBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.item_calendar_account && "layout/item_calendar_account_0".equals(tag)) {
            return new ItemSelectableCardBinding(view);
        }
        // Null tells the caller this mapper has no binding for the view, so other mappers can
        // answer.
        return null;
    }

    /**
     * Layouts bound through several root views are not handled; this overload returns null for
     * every input.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    /**
     * The inverse of the tag checks above, over the same seventeen layouts. An unknown tag gives
     * 0, which is never a valid resource id.
     */
    @Override
    public int getLayoutId(String tag) {
        switch (tag) {
            case "layout/app_bar_tabs_0": return R.layout.app_bar_tabs;
            case "layout/item_discovery_simplified_0": return R.layout.item_discovery_simplified;
            case "layout/item_discovery_simplified_header_0": return R.layout.item_discovery_simplified_header;
            case "layout/item_discovery_simplified_footer_0": return R.layout.item_discovery_simplified_footer;
            case "layout/activity_discovery_details_0": return R.layout.activity_discovery_details;
            case "layout/activity_discovery_search_0": return R.layout.activity_discovery_search;
            case "layout/activity_calendar_screen_0": return R.layout.activity_calendar_screen;
            case "layout/activity_flight_search_0": return R.layout.activity_flight_search;
            case "layout/activity_photo_pager_0": return R.layout.activity_photo_pager;
            case "layout/activity_airport_search_0": return R.layout.activity_airport_search;
            case "layout/item_airport_0": return R.layout.item_airport;
            case "layout/item_cometari_airport_0": return R.layout.item_cometari_airport;
            case "layout/item_airport_empty_0": return R.layout.item_airport_empty;
            case "layout/item_info_0": return R.layout.item_info;
            case "layout/item_header_0": return R.layout.item_header;
            case "layout/add_account_dialog_0": return R.layout.add_account_dialog;
            case "layout/item_calendar_account_0": return R.layout.item_calendar_account;
            default: return 0;
        }
    }
}
