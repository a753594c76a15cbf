// Stand-in for androidx.databinding.DataBindingComponent (androidx.databinding:databinding-runtime), which no
// registry here serves.
package androidx.databinding;

/** Holder of the binding adapters a binding uses; the app defines none, so bindings receive null. */
public interface DataBindingComponent {
}
