package items;

import app.forms.Option;

/** Taps on a row of a details list: the row's option and its position in the list. */
public interface ItemListener {
    void onDetailsItemClick(Option detailsItem, int position);

    void onDetailsItemLongClick(Option detailsItem, int position);
}
