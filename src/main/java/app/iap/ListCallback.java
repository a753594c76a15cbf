/*
 * Callback pair: onListLoaded receives an ArrayList, onError receives a Throwable.
 */
package app.iap;

import java.util.ArrayList;

public interface ListCallback {
    void onListLoaded(ArrayList list);
    void onError(Throwable throwable);
}
