package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.joanzapata.iconify.widget.IconTextView;
import com.makeramen.roundedimageview.RoundedImageView;

import accountlist.AccountItemModel;

/**
 * The base the data-binding compiler generates for layout item_calendar_account (a calendar account's row, whose
 * binding is {@link ItemSelectableCardBinding}), written from that binding: the row's views that have ids (its card,
 * checkbox, start and end icons, colour swatch, title and subtitle) and its variable, the row model.
 */
public abstract class ItemCardBinding extends Y1.v_2 {
    @NonNull
    public final CardView mCardContainer;
    @NonNull
    public final MaterialCheckBox mCheckBox;
    @NonNull
    public final IconTextView mIconStart;
    @NonNull
    public final IconTextView mIconEnd;
    @NonNull
    public final RoundedImageView mImage;
    @NonNull
    public final TextView mTitle;
    @NonNull
    public final TextView mSubtitle;

    /** The bound row model (the binding's variable viewModel). */
    @Nullable
    public AccountItemModel viewModel;

    protected ItemCardBinding(Object bindingComponent, View root, CardView cardContainer, MaterialCheckBox checkBox,
            IconTextView iconStart, IconTextView iconEnd, RoundedImageView image, TextView title, TextView subtitle) {
        // Five observed fields: the row model's name, colour, sync flag, custom-colour flag and e-mail.
        super(bindingComponent, root, 5);
        this.mCardContainer = cardContainer;
        this.mCheckBox = checkBox;
        this.mIconStart = iconStart;
        this.mIconEnd = iconEnd;
        this.mImage = image;
        this.mTitle = title;
        this.mSubtitle = subtitle;
    }

    public abstract void setViewModel(@Nullable AccountItemModel viewModel);
}
