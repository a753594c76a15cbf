package details;

import java.util.ArrayList;

import app.forms.Option;

/** What shows the almanac's details: a title, its text and its rows (chips; null for none). */
public interface DetailsScreen {
    void showDetails(String title, String content, ArrayList<Option> chips);
}
