/*
 * Abstract holder for one screen's views: a subclass passes in a button, a frame layout, four text
 * views and a toolbar, which stay as final public fields, and the binding component, root view and
 * the constant 5 go on to the Y1.v_2 constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import forecast.DetailData;

public abstract class DetailScreenBinding extends Y1.v_2 {

    public final Button button;
    public final FrameLayout frameLayout;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView detailView;
    public final TextView footerView;
    public final Toolbar toolbar;

    /**
     * The constructor never sets this, so it stays null until something assigns it.
     */
    public DetailData viewModel;

    public DetailScreenBinding(Object bindingComponent, View root, Button button, FrameLayout frameLayout, TextView titleView, TextView subtitleView, TextView detailView, TextView footerView,
                                  Toolbar toolbar) {
        super(bindingComponent, root, 5);
        this.button = button;
        this.frameLayout = frameLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.detailView = detailView;
        this.footerView = footerView;
        this.toolbar = toolbar;
    }
}
