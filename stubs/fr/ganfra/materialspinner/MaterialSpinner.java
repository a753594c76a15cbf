// Stand-in for fr.ganfra.materialspinner.MaterialSpinner (com.github.ganfra:material-spinner), which no registry
// here serves: a plain AppCompat spinner (the app sets its adapter, listener and selection only).
package fr.ganfra.materialspinner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

/** A spinner with Material styling; here the plain AppCompat spinner. */
public class MaterialSpinner extends AppCompatSpinner {
    public MaterialSpinner(Context context) {
        super(context);
    }

    public MaterialSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
