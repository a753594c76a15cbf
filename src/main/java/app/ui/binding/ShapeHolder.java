package app.ui.binding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;

import accountlist.AccountItemModel;

/**
 * The inverse-binding listeners the data-binding compiler generates in the bindings of this package, merged by the
 * minifier into one class that {@code kind} tells apart. Kind 3: the selectable card's checkbox
 * ({@link ItemSelectableCardBinding}, {@code android:checked="@={viewModel.syncFlag}"}): a tick or untick is
 * written back into the row model's sync flag.
 */
public final class ShapeHolder implements InverseBindingListener {
    public final Object binding;
    public final int kind;

    public ShapeHolder(Object binding, int kind) {
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        ItemSelectableCardBinding card = (ItemSelectableCardBinding) binding;
        boolean checked = card.mCheckBox.isChecked();
        AccountItemModel model = card.viewModel;
        if (model != null) {
            ObservableBoolean syncFlag = model.syncFlag;
            if (syncFlag != null) {
                syncFlag.set(checked);
            }
        }
    }
}
