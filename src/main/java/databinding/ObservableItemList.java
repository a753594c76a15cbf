package databinding;

import androidx.databinding.ObservableArrayList;

/**
 * The data-binding runtime's observable list ({@link ObservableArrayList}), under the name the app's list bindings
 * read their view models' items by.
 */
public class ObservableItemList<T> extends ObservableArrayList<T> {
}
