package listeners;

import android.app.Activity;
import android.view.View;

/** The full-screen image's close button: the viewer closes. */
public final class FullScreenCloseListener implements View.OnClickListener {
    public final Activity activity;

    public FullScreenCloseListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
