/*
 * Maps a layout resource id and its inflated root view to a generated binding, and a layout tag
 * back to its id. getDataBinder first matches the id, then constructs the binding only when the
 * view's tag is that layout's "layout/<name>_0" string. A matching id with any other tag throws.
 * getLayoutId is the reverse lookup over the same eight tags. The class keeps no state, so its
 * methods can be called in any order.
 */
package almanac;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import almanac.detail.AlmanacDetailBinding;
import almanac.detail.ColoredRowBinding;
import almanac.detail.IconRowBinding;
import almanac.detail.IconRowHolderBinding;
import almanac.detail.ListBinding;
import app.ui.binding.DetailsFragmentBinding;
import app.ui.binding.AlmanacBindingImpl;
import app.ui.binding.LunarDisplayBinding;

import com.velrobex.yunocalendar.R;

/**
 * The almanac screen's bindings, while the app's own mapper (com.velrobex.yunocalendar.DataBinderMapperImpl)
 * stays out of the build (it names the bindings of 41 layouts, some not written yet): activity_almanac to
 * AlmanacBindingImpl, as that mapper's case does, the day page (lunar_display_fragment) to LunarDisplayBinding and
 * the day's almanac it includes (layout_yuno_lunar_display) to AlmanacDetailBinding; the almanac's details dialog
 * (dialog_fragment_almanac_details) to DetailsFragmentBinding, as the app's mapper does, and the almanac library's
 * layouts it shows: its list panel (layout_fragment_details) to ListBinding and its rows (item_almanac_detail,
 * item_almanac_detail_text, item_almanac_detail_heading) to IconRowBinding, IconRowHolderBinding and
 * ColoredRowBinding. The generated androidx.databinding.DataBinderMapperImpl adds it by name.
 */
public class AlmanacBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // The tag is read once. Data binding writes it on the root of each layout it compiles, and
        // "_0" is the only variant this mapper accepts.
        final Object tag = view.getTag();
        if (layoutId == R.layout.activity_almanac) {
            if ("layout/activity_almanac_0".equals(tag)) {
                return new AlmanacBindingImpl(view);
            }
            // A known layout id with a wrong or null tag is an error, not a fall-through. For
            // example, lunar_display_fragment with tag null throws here instead of returning null.
            throw new IllegalArgumentException("The tag for activity_almanac is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.lunar_display_fragment) {
            if ("layout/lunar_display_fragment_0".equals(tag)) {
                return new LunarDisplayBinding(view);
            }
            throw new IllegalArgumentException("The tag for lunar_display_fragment is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.layout_yuno_lunar_display) {
            if ("layout/layout_yuno_lunar_display_0".equals(tag)) {
                return new AlmanacDetailBinding(view);
            }
            throw new IllegalArgumentException("The tag for layout_yuno_lunar_display is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.dialog_fragment_almanac_details) {
            if ("layout/dialog_fragment_almanac_details_0".equals(tag)) {
                return new DetailsFragmentBinding(view);
            }
            throw new IllegalArgumentException("The tag for dialog_fragment_almanac_details is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.layout_fragment_details) {
            if ("layout/layout_fragment_details_0".equals(tag)) {
                return new ListBinding(view);
            }
            throw new IllegalArgumentException("The tag for layout_fragment_details is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.item_almanac_detail) {
            if ("layout/item_almanac_detail_0".equals(tag)) {
                return new IconRowBinding(view);
            }
            throw new IllegalArgumentException("The tag for item_almanac_detail is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.item_almanac_detail_text) {
            if ("layout/item_almanac_detail_text_0".equals(tag)) {
                return new IconRowHolderBinding(view);
            }
            throw new IllegalArgumentException("The tag for item_almanac_detail_text is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.item_almanac_detail_heading) {
            if ("layout/item_almanac_detail_heading_0".equals(tag)) {
                return new ColoredRowBinding(view);
            }
            throw new IllegalArgumentException("The tag for item_almanac_detail_heading is invalid. Received: " + tag);
        }
        // Null means this mapper has no binding for the layout id, leaving it to any other mapper
        // the caller consults.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // The multi-root form is not handled for any layout here; it returns null whatever the id.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Each tag maps to the id that getDataBinder pairs with it, so
        // "layout/item_almanac_detail_0" gives R.layout.item_almanac_detail. When a layout is
        // added, both methods need the same tag and id, or a lookup and the binding it leads to
        // disagree.
        if ("layout/activity_almanac_0".equals(tag)) {
            return R.layout.activity_almanac;
        }
        if ("layout/lunar_display_fragment_0".equals(tag)) {
            return R.layout.lunar_display_fragment;
        }
        if ("layout/dialog_fragment_almanac_details_0".equals(tag)) {
            return R.layout.dialog_fragment_almanac_details;
        }
        if ("layout/layout_fragment_details_0".equals(tag)) {
            return R.layout.layout_fragment_details;
        }
        if ("layout/item_almanac_detail_0".equals(tag)) {
            return R.layout.item_almanac_detail;
        }
        if ("layout/item_almanac_detail_text_0".equals(tag)) {
            return R.layout.item_almanac_detail_text;
        }
        if ("layout/item_almanac_detail_heading_0".equals(tag)) {
            return R.layout.item_almanac_detail_heading;
        }
        // The day's almanac tag is checked last; the order doesn't matter because the tags are
        // distinct. Any tag outside the eight, null included, yields 0, meaning no layout.
        return "layout/layout_yuno_lunar_display_0".equals(tag) ? R.layout.layout_yuno_lunar_display : 0;
    }
}
