/*
 * Connects a tab screen's layout to AbstractTabsBinding: the constructor maps six view slots,
 * hands the container, TabLayout, Toolbar and ViewPager to the base class, and keeps the root
 * FrameLayout itself. Its only live binding is the view model's title field, which sets the
 * Toolbar's title; G, B and y mark bits 0x2, 0x1 and 0x4 in dirtyFlags, and r applies them.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrobex.yunocalendar.R;

import discoverylist.DiscoveryListViewModel;
import app.ui2.BaseViewModel;

public final class TabsActivityBinding extends AbstractTabsBinding {

    public static final SparseIntArray sViewIds;
    static {
        sViewIds = new SparseIntArray();
        // Slots 2 to 5 are located by these ids; slots 0 and 1, the root and the toolbar, are the
        // two whose tags the constructor clears.
        sViewIds.put(R.id.llbLiveSports, 2);
        sViewIds.put(R.id.containerLiveScore, 3);
        sViewIds.put(R.id.tabLayout, 4);
        sViewIds.put(R.id.viewPager, 5);
    }
    // views
    @NonNull
    public final FrameLayout rootContainer;

    public long dirtyFlags = -1L;

    public TabsActivityBinding(@NonNull final View root) {
        this(null, root, Y1.v_2.A(root, 6, null, sViewIds));
    }
    private TabsActivityBinding(final Object extra, final View bindingRoot, final Object[] values) {
        // Slot 3 (containerLiveScore) becomes container, slot 4 tabLayout, slot 1 toolbar and slot
        // 5 viewPager.
        super(extra, bindingRoot, (FrameLayout) values[3], (TabLayout) values[4], (Toolbar) values[1], (ViewPager) values[5]);

        this.rootContainer = (FrameLayout) values[0];
        this.rootContainer.setTag(null);
        this.toolbar.setTag(null);

        F(bindingRoot);
        y();
    }
    @Override
    public final boolean B(int localPropertyId, int bindableFieldId, Object objectValue) {
        switch (localPropertyId) {
            case 0:{
                final androidx.databinding.ObservableField safeCastValue = (androidx.databinding.ObservableField) objectValue;
                if (bindableFieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    @Override
    public final boolean G(int varIdVariable, BaseViewModel varValueVariable) {
        if (1 == varIdVariable) {
            // Writes the viewModel field inherited from AbstractTabsBinding; the 0x2 bit makes r
            // look up the new model's title field.
            viewModel = (DiscoveryListViewModel) varValueVariable;
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            q();
            D();
            return true;
        }
        return false;
    }

    @Override
    public final void r() {
        long dirtyFlagsLocal;
        synchronized (this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0L;
        }
        DiscoveryListViewModel viewModel = this.viewModel;
        String titleValue = null;
        // 0x7 covers the title change, new model and full refresh bits, so any of them re-reads
        // the title and passes it, possibly null, to setTitle.
        long titleFlags = dirtyFlagsLocal & 0x7L;
        if (titleFlags != 0L) {
            androidx.databinding.ObservableField titlePropertyField;
            if (viewModel != null) {
                titlePropertyField = viewModel.title;
            } else {
                titlePropertyField = null;
            }
            H(0, titlePropertyField);
            if (titlePropertyField != null) {
                titleValue = (String) titlePropertyField.get();
            }
        }
        if (titleFlags != 0L) {
            this.toolbar.setTitle(titleValue);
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
            dirtyFlags = 0x4L;
        }
        D();
    }
}
