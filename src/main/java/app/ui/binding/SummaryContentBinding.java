/*
 * Declares the abstract base for event summary bindings. It stores five text views and an
 * EventViewModel field and requires subclasses to implement setViewModel; EventCardBinding fills
 * these views from its layout and writes viewModel.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import app.calendar.event.EventViewModel;
import app.databinding.BindingMapper;

public abstract class SummaryContentBinding extends BindingMapper {
  public static final int sDefaultFlag;

  public final TextView extraView;

  public final TextView detailsView;

  public final TextView labelView;

  public final TextView titleView;

  public final TextView subtitleView;

  public EventViewModel viewModel;

  static {
    sDefaultFlag = 0;
  }

  public SummaryContentBinding(Object object, View root, TextView extraView,
    TextView detailsView, TextView labelView, TextView titleView, TextView subtitleView) {
    // 5 matches the five registration slots, 0 to 4, used by EventCardBinding.
    super(object, root, 5);
    this.extraView = extraView;
    this.detailsView = detailsView;
    this.labelView = labelView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  public abstract void setViewModel(EventViewModel viewModel);
}
