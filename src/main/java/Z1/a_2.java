package Z1;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;

/**
 * The data-binding adapters' checked-change listener (CompoundButtonBindingAdapter.setListeners, R8-named a_2 in
 * package Z1): a two-way {@code android:checked} binding hears each change of the button's checked state through
 * it, so the binding writes the new state back into its model.
 */
public final class a_2 implements CompoundButton.OnCheckedChangeListener {
    private final InverseBindingListener attrChange;

    public a_2(InverseBindingListener attrChange) {
        this.attrChange = attrChange;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        attrChange.onChange();
    }
}
