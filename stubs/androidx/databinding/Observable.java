// Stand-in for androidx.databinding.Observable (androidx.databinding:baseLibrary), which no registry here serves.
package androidx.databinding;

/** An object whose property changes can be observed by registered callbacks. */
public interface Observable {

    void addOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    /** Told when a property of an Observable changes; propertyId 0 means "all properties". */
    abstract class OnPropertyChangedCallback {
        public abstract void onPropertyChanged(Observable sender, int propertyId);
    }
}
