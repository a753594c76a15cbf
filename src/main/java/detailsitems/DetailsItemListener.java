package detailsitems;

/** Taps on a row of a details list (the list's listener, items.ItemListener, under the name its dispatcher implements). */
public interface DetailsItemListener extends items.ItemListener {
}
