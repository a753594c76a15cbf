package ads

import android.view.View
import android.widget.FrameLayout

/** Holds a banner ad view and the layout it is shown in. */
class BannerAdController {
    var adView: View? = null
    var frameLayoutAdView: FrameLayout? = null
}
