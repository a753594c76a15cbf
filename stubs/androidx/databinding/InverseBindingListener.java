// Stand-in for androidx.databinding.InverseBindingListener (androidx.databinding:databinding-runtime), which no
// registry here serves.
package androidx.databinding;

/** Told when a two-way bound view's value changed, so the binding writes it back into its model. */
public interface InverseBindingListener {
    void onChange();
}
