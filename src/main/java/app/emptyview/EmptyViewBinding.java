package app.emptyview;

import android.view.View;

import app.ui2.BaseViewModel;

/**
 * Binding of the airport list's empty-state row (layout 0x7f0d034f): a layout without binding
 * variables or observed fields, so the binding holds only its root.
 */
public final class EmptyViewBinding extends Y1.v_2 {

    /** The binding's flags: none. */
    public static final int sFlag = 0;

    public EmptyViewBinding(View root) {
        super(null, root, 0);
        F(root);
    }

    @Override
    protected boolean B(int localFieldId, int fieldId, Object value) {
        return false;
    }

    @Override
    public boolean G(int variableId, BaseViewModel value) {
        return false;
    }

    @Override
    protected void r() {
    }

    @Override
    public boolean w() {
        return false;
    }

    @Override
    public void y() {
    }
}
