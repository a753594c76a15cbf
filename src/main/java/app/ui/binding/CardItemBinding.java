package app.ui.binding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.joanzapata.iconify.widget.IconTextView;

import app.fragment.StateViewModel;

/**
 * Base for a card layout holding a StateViewModel. Subclasses supply the views.
 */
public abstract class CardItemBinding extends ViewDataBinding {
   public final IconTextView c;
   public final CardView card;
   public final TextView t;
   public final TextView t2;
   public StateViewModel viewModel;

   public CardItemBinding(Object component, View root, IconTextView c, CardView card, TextView t, TextView t2) {
      // 5 is the number of observable slots, passed on to ViewDataBinding.
      super(component, root, 5);
      this.c = c;
      this.card = card;
      this.t = t;
      this.t2 = t2;
   }
}
