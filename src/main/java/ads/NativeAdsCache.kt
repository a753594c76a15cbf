package ads

import adsupport.NativeAdStore

/** The process's native ads, kept by the banners' native ad loader. */
object NativeAdsCache {
    @JvmStatic
    fun getNativeAdStore(): NativeAdStore = NativeAdStore(AdBanners.getNativeAdLoader())
}
