/*
 * A weekday header cell that inflates its layout into itself when built and keeps the root layout
 * and label view for callers to style or fill.
 */
package com.velrobex.yunocalendar.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velrobex.philippinescalendar.R;

public class WeekdayLabelCellView extends RelativeLayout {
    public RelativeLayout relativeLayout;
    public TextView tvWeekdayLabel;
    public WeekdayLabelCellView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflation has to come before the lookups because both views come from this layout. An id
        // the layout lacks would leave its field null.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_weekday_label_not_mvvm, this);
        relativeLayout=(RelativeLayout) findViewById(R.id.relative_layout);
        tvWeekdayLabel=(TextView) findViewById(R.id.text_view_day_of_week);
    }

    public RelativeLayout getRelativeLayout() {
        return relativeLayout;
    }

    public TextView getTvWeekdayLabel() {
        return tvWeekdayLabel;
    }
}
