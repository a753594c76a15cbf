package almanac.detail;

import androidx.databinding.ViewDataBinding;

import almanac.AlmanacViewModel;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.joanzapata.iconify.widget.IconTextView;
import com.velrobex.almanac.ui.custom.ImpactFontTextView;

/**
 * Fields for the almanac header views, bound to an AlmanacViewModel; the subclass sets the
 * presenter and refreshes the views.
 */
public abstract class BaseHeaderBinding extends ViewDataBinding {


    public final IconTextView backIcon;
    public final IconTextView menuIcon;
    public final LinearLayout headerLayout;

    public final TextView titleView;
    public final ImpactFontTextView subtitleView;
    public final TextView dateView;
    public final TextView valueView;

    public AlmanacViewModel presenter;

    public BaseHeaderBinding(Object bindingComponent, View root, IconTextView backIcon, IconTextView menuIcon, LinearLayout layout, TextView title, ImpactFontTextView subtitle, TextView date, TextView special) {
        // Tells the base that 47 observable fields are tracked; subclasses must use local field
        // ids in that range.
        super(bindingComponent, root, 47);

        this.backIcon = backIcon;
        this.menuIcon = menuIcon;
        this.headerLayout = layout;

        this.titleView = title;
        this.subtitleView = subtitle;
        this.dateView = date;
        // The constructor's "special" view is kept as valueView.
        this.valueView = special;
    }

    public abstract void setPresenter(@Nullable AlmanacViewModel presenter);


    /** The binding that includes this one (the day page's), which rebinds it with its own. */
    public ViewDataBinding containingBinding;

    /** The day's content, shown once the day is loaded (the page's binding sets it). */
    public View errorView;
}
