/*
 * Abstract row binding that holds the row, icon and title views and the current CalendarColor
 * item; ColoredRowBinding extends it and implements setItem, and NO_VALUE is the zero it compares
 * dirty bits and field ids against.
 */
package almanac.detail;

import Y1.v_2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.joanzapata.iconify.widget.IconTextView;

import rows.CalendarColor;

public abstract class BaseIconRowBinding extends v_2 {
    public static final int NO_VALUE = 0;


    public final View rowView;

    public final IconTextView iconView;
    public final TextView titleView;

    public CalendarColor item;

    public BaseIconRowBinding(Object bindingComponent, View root, View rowView, IconTextView iconView, TextView titleView) {
        super(bindingComponent, root, 3);

        this.rowView = rowView;

        this.iconView = iconView;
        this.titleView = titleView;
    }

    public abstract void setItem(@Nullable CalendarColor item);
}
