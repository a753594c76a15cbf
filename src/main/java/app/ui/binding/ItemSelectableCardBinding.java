/*
 * Binds a selectable account card to an AccountItemModel, using ItemCardBinding's views plus an
 * extra LinearLayout. The model's name and email fields fill the title and subtitle, its color
 * field supplies the image drawable, its sync flag drives the checkbox, and its custom color flag
 * shows or hides the start icon. B and setViewModel only mark bits in dirtyFlags (0x1 name, 0x2
 * color, 0x4 sync, 0x8 custom color, 0x10 email, 0x20 new model, 0x40 full refresh), and r applies
 * what is marked. executeListener, keyed by the four ClickListener ids, calls the model's listener
 * or toggles the sync flag.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ObservableBoolean;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.joanzapata.iconify.widget.IconTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velrobex.yunocalendar.R;

import Rc.ClickHandler;
import callback.ClickListener;
import app.ui2.BaseViewModel;
import accountlist.AccountItemModel;

public final class ItemSelectableCardBinding extends ItemCardBinding implements ClickHandler {

    public static final SparseIntArray sViewIds;
    static {
        sViewIds = new SparseIntArray();
        // Places the view with id cbxSelection at slot 8 of the nine-slot values array.
        sViewIds.put(R.id.cbxSelection, 8);
    }
    // views
    @NonNull
    public final LinearLayout layoutContainer;
    // listeners
    public final ShapeHolder checkedListener = new ShapeHolder(this, 3);
    public final ClickListener containerClickListener;
    public final ClickListener firstClickListener;
    public final ClickListener secondClickListener;
    public final ClickListener thirdClickListener;

    public long dirtyFlags = -1L;

    public ItemSelectableCardBinding(@NonNull final View root) {
        this(null, root, Y1.v_2.A(root, 9, null, sViewIds));
    }
    private ItemSelectableCardBinding(final Object extra, final View bindingRoot, final Object[] values) {
        // Slots reach the base constructor in the order 0, 1, 2, 4, 3, 6, 7, so slot 4 comes
        // before slot 3 in the argument list; slot 5 is the LinearLayout this class keeps for
        // itself.
        super(extra, bindingRoot, (CardView) values[0], (MaterialCheckBox) values[1], (IconTextView) values[2], (IconTextView) values[4], (RoundedImageView) values[3], (TextView) values[6], (TextView) values[7]);
        this.mCardContainer.setTag(null);
        this.mCheckBox.setTag(null);
        this.mIconStart.setTag(null);
        this.mIconEnd.setTag(null);
        this.mImage.setTag(null);
        this.layoutContainer = (LinearLayout) values[5];
        this.layoutContainer.setTag(null);
        this.mTitle.setTag(null);
        this.mSubtitle.setTag(null);

        F(bindingRoot);
        // listeners
        containerClickListener = new ClickListener(this, 4);
        firstClickListener = new ClickListener(this, 1);
        secondClickListener = new ClickListener(this, 3);
        thirdClickListener = new ClickListener(this, 2);
        // y leaves only 0x40 set, which selects every update in the first pass of r, including
        // attaching the listeners.
        y();
    }
    @Override
    public final boolean B(int localPropertyId, int bindableFieldId, Object objectValue) {
        switch (localPropertyId) {
            case 0:{
                final Y1.m_2 safeCastValue = (Y1.m_2) objectValue;
                return onChangeTitleState(bindableFieldId);
            }
            case 1:{
                final Y1.m_2 safeCastValue = (Y1.m_2) objectValue;
                return onChangeDateState(bindableFieldId);
            }
            case 2:{
                final ObservableBoolean safeCastValue = (ObservableBoolean) objectValue;
                return onChangeCheckedState(bindableFieldId);
            }
            case 3:{
                final ObservableBoolean safeCastValue = (ObservableBoolean) objectValue;
                return onChangeVisibleState(bindableFieldId);
            }
            case 4:{
                final Y1.m_2 safeCastValue = (Y1.m_2) objectValue;
                if (bindableFieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    @Override
    public final boolean G(int varIdVariable, BaseViewModel varValueVariable) {
        if (1 == varIdVariable) {
            setViewModel((AccountItemModel) (Object) varValueVariable);
            return true;
        }
        return false;
    }
    @Override
    public final void setViewModel(@Nullable AccountItemModel viewModelVariable) {
        // 0x20 appears in every mask r tests, so a new model re-reads all five fields.
        this.viewModel = viewModelVariable;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        q();
        D();
    }
    public final boolean onChangeDateState(int propertyId) {
        if (propertyId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeTitleState(int propertyId) {
        if (propertyId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeCheckedState(int propertyId) {
        if (propertyId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeVisibleState(int propertyId) {
        if (propertyId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeListener(int id) {
        switch (id) {
            case 1: {
                AccountItemModel model = this.viewModel;
                if (model != null) {
                    int position = model.position;
                    model.listener.onIconClick(model.item, position);
                }
                break;
            }
            case 2:
            case 3: {
                AccountItemModel model = this.viewModel;
                if (model != null) {
                    int position = model.position;
                    model.listener.onItemClick(model.item, position);
                }
                break;
            }
            case 4: {
                AccountItemModel model = this.viewModel;
                if (model != null) {
                    final ObservableBoolean safeCastValue = model.syncFlag;
                    safeCastValue.set(!safeCastValue.get());
                }
                break;
            }
        }
    }

    @Override
    public final void r() {
        long dirtyFlagsLocal;
        synchronized (this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0L;
        }
        AccountItemModel viewModel = this.viewModel;
        String titleValue;
        Drawable colorValue;
        boolean syncFlagValue;
        String emailValue;
        int customColorFlagVisibility;
        if ((dirtyFlagsLocal & 0x7fL) != 0L) {
            if ((dirtyFlagsLocal & 0x61L) != 0L) {
                Y1.m_2 titlePropertyField;
                if (viewModel != null) {
                    titlePropertyField = viewModel.nameField;
                } else {
                    titlePropertyField = null;
                }
                H(0, titlePropertyField);
                // Each field's value is read from its b member; a missing model or field yields
                // null here, and false for the two boolean fields.
                if (titlePropertyField != null) {
                    titleValue = (String) titlePropertyField.b;
                } else {
                    titleValue = null;
                }
            } else {
                titleValue = null;
            }
            if ((dirtyFlagsLocal & 0x62L) != 0L) {
                Y1.m_2 colorPropertyField;
                if (viewModel != null) {
                    colorPropertyField = viewModel.colorField;
                } else {
                    colorPropertyField = null;
                }
                H(1, colorPropertyField);
                if (colorPropertyField != null) {
                    colorValue = (Drawable) colorPropertyField.b;
                } else {
                    colorValue = null;
                }
            } else {
                colorValue = null;
            }
            if ((dirtyFlagsLocal & 0x64L) != 0L) {
                ObservableBoolean syncFlagPropertyField;
                if (viewModel != null) {
                    syncFlagPropertyField = viewModel.syncFlag;
                } else {
                    syncFlagPropertyField = null;
                }
                H(2, syncFlagPropertyField);
                if (syncFlagPropertyField != null) {
                    syncFlagValue = syncFlagPropertyField.get();
                } else {
                    syncFlagValue = false;
                }
            } else {
                syncFlagValue = false;
            }
            long customColorFlags = dirtyFlagsLocal & 0x68L;
            if (customColorFlags != 0L) {
                ObservableBoolean customColorFlagPropertyField;
                if (viewModel != null) {
                    customColorFlagPropertyField = viewModel.customColorFlag;
                } else {
                    customColorFlagPropertyField = null;
                }
                H(3, customColorFlagPropertyField);
                boolean customColorFlag;
                if (customColorFlagPropertyField != null) {
                    customColorFlag = customColorFlagPropertyField.get();
                } else {
                    customColorFlag = false;
                }
                if (customColorFlags != 0L) {
                    dirtyFlagsLocal |= customColorFlag ? 256L : 128L;
                }
                // 0 is View.VISIBLE and 8 is View.GONE, so the start icon is hidden unless the
                // custom color flag is true.
                customColorFlagVisibility = customColorFlag ? 0 : 8;
            } else {
                customColorFlagVisibility = 0;
            }
            if ((dirtyFlagsLocal & 0x70L) != 0L) {
                Y1.m_2 emailPropertyField;
                if (viewModel != null) {
                    emailPropertyField = viewModel.emailField;
                } else {
                    emailPropertyField = null;
                }
                H(4, emailPropertyField);
                if (emailPropertyField != null) {
                    emailValue = (String) emailPropertyField.b;
                } else {
                    emailValue = null;
                }
            } else {
                emailValue = null;
            }
        } else {
            emailValue = null;
            titleValue = null;
            colorValue = null;
            syncFlagValue = false;
            customColorFlagVisibility = 0;
        }
        // setChecked is called only when the box differs from the flag. On the first pass this
        // block runs before the checked-change listener below is attached, so setting the initial
        // state does not reach that listener.
        if ((dirtyFlagsLocal & 0x64L) != 0L) {
            MaterialCheckBox checkBox = this.mCheckBox;
            if (checkBox.isChecked() != syncFlagValue) {
                checkBox.setChecked(syncFlagValue);
            }
        }
        // 0x40 is only set by a full invalidation, so listeners are attached once
        if ((dirtyFlagsLocal & 0x40L) != 0L) {
            MaterialCheckBox checkBox = this.mCheckBox;
            ShapeHolder listener = this.checkedListener;
            if (listener == null) {
                checkBox.setOnCheckedChangeListener(null);
            } else {
                checkBox.setOnCheckedChangeListener(new Z1.a_2(listener));
            }
            this.mIconStart.setOnClickListener(this.firstClickListener);
            this.mIconEnd.setOnClickListener(this.secondClickListener);
            this.mImage.setOnClickListener(this.thirdClickListener);
            this.layoutContainer.setOnClickListener(this.containerClickListener);
        }
        if ((dirtyFlagsLocal & 0x68L) != 0L) {
            this.mIconStart.setVisibility(customColorFlagVisibility);
        }
        if ((dirtyFlagsLocal & 0x62L) != 0L) {
            this.mImage.setImageDrawable(colorValue);
        }
        if ((dirtyFlagsLocal & 0x61L) != 0L) {
            // Title and subtitle text go through i4.g_2.X rather than a direct setText; null is
            // passed on when the model or field is missing.
            i4.g_2.X(this.mTitle, titleValue);
        }
        if ((dirtyFlagsLocal & 0x70L) != 0L) {
            i4.g_2.X(this.mSubtitle, emailValue);
        }
    }
    @Override
    public final boolean w() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void y() {
        synchronized (this) {
            dirtyFlags = 0x40L;
        }
        D();
    }
}
