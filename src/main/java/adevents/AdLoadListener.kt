package adevents

/** Told whether a banner ad loaded or failed, so its view can be shown or kept hidden. */
interface AdLoadListener {
    fun onAdLoaded()

    fun onAdFailed()
}
