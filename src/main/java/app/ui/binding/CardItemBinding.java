/*
 * Abstract holder for a card layout's bound views: a close icon, an image card and two text views,
 * each fixed at construction, plus a public StateViewModel that can be swapped later. The
 * constructor hands the root view and the observable slot count to ViewDataBinding.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.joanzapata.iconify.widget.IconTextView;

import app.fragment.StateViewModel;

public abstract class CardItemBinding extends ViewDataBinding {
   public final IconTextView closeIcon;
   public final CardView imageCard;
   public final TextView messageText;
   public final TextView titleText;
   /**
    * Not final, so it can be reassigned after construction, unlike the view references above.
    */
   public StateViewModel viewModel;

   public CardItemBinding(Object component, View root, IconTextView closeIcon, CardView imageCard, TextView messageText, TextView titleText) {
      super(component, root, 5);
      // 5 is the number of observable slots, passed on to ViewDataBinding.
      this.closeIcon = closeIcon;
      this.imageCard = imageCard;
      this.messageText = messageText;
      this.titleText = titleText;
   }
}
