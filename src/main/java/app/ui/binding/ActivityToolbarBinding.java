/*
 * Abstract data-binding holder for a layout with a button, a frame and a toolbar: the constructor
 * keeps the three views and declares 11 observable fields to ViewDataBinding, and viewModel holds
 * an AccountViewModel.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import account.AccountViewModel;

import androidx.appcompat.widget.Toolbar;

public abstract class ActivityToolbarBinding extends androidx.databinding.ViewDataBinding {

    public ActivityToolbarBinding(Object _bindingComponent, View _root, Button button, FrameLayout frameLayout, Toolbar toolbar) {
        super(_bindingComponent, _root, 11);
        this.button = button;
        this.frameLayout = frameLayout;
        this.toolbar = toolbar;

    }

    public AccountViewModel viewModel;

    public final Button button;

    public final FrameLayout frameLayout;

    public final Toolbar toolbar;
}
