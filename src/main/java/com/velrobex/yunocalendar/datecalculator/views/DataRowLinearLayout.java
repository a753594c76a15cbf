/*
 * Inflates the view_data_row layout into itself and shows one DataRow's label and data in two
 * TextViews, which the setters can change later.
 */
package com.velrobex.yunocalendar.datecalculator.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velrobex.yunocalendar.R;
import com.velrobex.yunocalendar.datecalculator.customclasses.DataRow;

public class DataRowLinearLayout extends LinearLayout {

    public final TextView labelView;
    public final TextView dataView;

    public DataRowLinearLayout(Context context, DataRow dataRow) {
        super(context);
        // Inflation has to come first; before it, both findViewById lookups would find nothing.
        LayoutInflater.from(context).inflate(R.layout.view_data_row, this);

        labelView=findViewById(R.id.data_row_view_data_text_view_label);
        dataView=findViewById(R.id.data_row_view_data_text_view_data);

        // The DataRow is read only here, so later edits to it are not shown unless setLabel or
        // setData is called.
        setLabel(dataRow.getLabel());
        setData(dataRow.getData());
    }

    public void setData(String data){
        dataView.setText(data);
    }
    public void setLabel(String label){
        labelView.setText(label);
    }
}
