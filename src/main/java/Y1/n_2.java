package Y1;

import androidx.databinding.ObservableList;

/** The data-binding runtime's ObservableList under the minifier's name n_2 (what a binding's list slot observes). */
public interface n_2 extends ObservableList<Object> {
}
