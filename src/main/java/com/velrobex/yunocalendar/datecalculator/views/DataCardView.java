/*
 * A RelativeLayout with a public cardContent slot that the constructor leaves null.
 */
package com.velrobex.yunocalendar.datecalculator.views;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public class DataCardView extends RelativeLayout {

    public LinearLayout cardContent;

    public DataCardView(Context context) {
        super(context);
    }
}
