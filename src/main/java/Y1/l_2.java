package Y1;

import androidx.databinding.ObservableArrayList;

/** The data-binding runtime's ObservableArrayList under the minifier's name l_2. */
public class l_2 extends ObservableArrayList<Object> implements n_2 {
}
