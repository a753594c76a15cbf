/*
 * Serves four separate roles through one set of loosely typed fields. It renders a loaded native
 * ad into a host Activity's container. It applies source-drawable and tint attributes to a wrapped
 * ImageView. It queues IPC requests as a process-wide singleton, and it writes streaming content
 * through a logging stream. The constructor used picks the role: the four-argument one for ads,
 * the ImageView one for tinting, getInstance for queueing, while writeTo expects content, a logger
 * and a level in host, container and helper. Most methods cast the shared fields to the type their
 * role needs, so calling a method outside the object's role throws a ClassCastException.
 */
package ads2

import app.ads.AdsRequestCallback
import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.widget.DrawableUtils
import androidx.appcompat.widget.TintInfo
import androidx.appcompat.widget.r_2
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.gms.internal.cloudmessaging.zze
import com.google.android.gms.tasks.Task
import com.google.api.client.util.LoggingOutputStream
import com.google.api.client.util.StreamingContent
import com.velrobex.yunocalendar.R
import drawables.DrawableLoader
import imagesupport.ImageTintSupport
import logging.Logger2
import ads.VideoEndCallback
import styleable.Styleables
import app.calendar.dao2.ChineseZodiacMonthDao
import threading.PrefixThreadFactory
import viewsupport.ViewAttributeSaver
import java.io.OutputStream
import java.util.concurrent.Executors
import java.util.logging.Level
import java.util.logging.Logger

class NativeAdViewHolder : AdsRequestCallback, StreamingContent {
    /**
     * Holds the layout inflated by onSuccess in the ad role; getInstance sets it to 1 and the
     * ImageView constructor to 0, and writeTo passes it as the logging stream's fourth argument.
     */
    var layoutRes = 0
    /**
     * Holds the ad's FrameLayout in the ad role, a lazily created TintInfo in applyTint, the
     * RequestQueue in the singleton, and the Logger in writeTo.
     */
    var container : Any?=null
    /**
     * Holds the Activity for onSuccess, the ImageView for the attribute and tint methods, the
     * application Context for the singleton, and the wrapped StreamingContent for writeTo.
     */
    var host : Any?=null
    /**
     * Holds a TintInfo that applyTint uses as its fallback, the executor in the singleton, and the
     * log Level in writeTo.
     */
    var helper : Any?=null

    /**
     * Builds the ad-rendering role: host must be the Activity and container the FrameLayout that
     * shows the ad, and layoutRes is inflated on each success.
     */
    constructor(layoutRes: Int, host: Any?, helper: Any?, container: Any?) {
        this.host = host
        this.helper = helper
        this.container = container
        this.layoutRes = layoutRes
    }

    companion object{
        var instance : NativeAdViewHolder?=null
        /**
         * Lazily creates one shared holder under the companion's lock, so concurrent first calls
         * still yield a single instance; later calls ignore the passed context.
         */
        fun getInstance(context : Context) : NativeAdViewHolder{
            synchronized(this){
                if(instance==null){
                    zze.zza()
                    // Creates a single-thread scheduled pool, wrapped so that holders of the
                    // stored executor cannot cast it back and reconfigure the pool.
                    val executorService = Executors.unconfigurableScheduledExecutorService(
                        Executors.newScheduledThreadPool(1, PrefixThreadFactory("MessengerIpcClient", 2))
                    )
                    val holder = NativeAdViewHolder()
                    // The initial queue is bound to this holder; enqueue replaces it when it
                    // refuses a request.
                    holder.container = RequestQueue(holder)
                    holder.layoutRes = 1
                    holder.helper = executorService
                    // Keeps the application context rather than the caller's context, so the
                    // singleton holds no reference to an Activity.
                    holder.host = context.applicationContext
                    instance = holder
                }
                return instance!!
            }
        }
    }
    override fun onSuccess(ad: Any?) {
        Logger2.debug("onNativeAdLoaded")

        // Requires host to be an Activity; if the callback arrives after it was destroyed, the ad
        // is destroyed and no view is touched.
        val activity = host as Activity
        if(activity.isDestroyed){
            Logger2.debug("onNativeAdLoaded: activity is destroyed. Destroying nativeAd.")
            (ad as NativeAd?)?.destroy()
            return
        }

        val adContainer = container as FrameLayout?
        adContainer?.visibility = View.VISIBLE
        // Inflates the layout without a parent; its root must be a ViewGroup whose first child is
        // the NativeAdView, otherwise the casts below throw.
        val adView = activity.getLayoutInflater()
            .inflate(layoutRes, null) as ViewGroup
        val nativeAdView = adView.getChildAt(0) as NativeAdView

        val nativeAd2 = ad as NativeAd

        // The media view is cast without a null check, so the layout must contain ad_media; the
        // other asset views may be missing and are checked one by one.
        nativeAdView.mediaView = nativeAdView.findViewById<View>(R.id.ad_media) as MediaView
        nativeAdView.headlineView = nativeAdView.findViewById(R.id.ad_headline)
        nativeAdView.bodyView = nativeAdView.findViewById(R.id.ad_body)
        nativeAdView.callToActionView = nativeAdView.findViewById(R.id.ad_call_to_action)
        nativeAdView.iconView = nativeAdView.findViewById(R.id.ad_app_icon)
        nativeAdView.priceView = nativeAdView.findViewById(R.id.ad_price)
        nativeAdView.starRatingView = nativeAdView.findViewById(R.id.ad_stars)
        nativeAdView.storeView = nativeAdView.findViewById(R.id.ad_store)
        nativeAdView.advertiserView = nativeAdView.findViewById(R.id.ad_advertiser)


        if (nativeAdView.headlineView != null) {
            (nativeAdView.headlineView as TextView).text = nativeAd2.headline
        }
        if(nativeAdView.mediaView!=null && nativeAd2.mediaContent!=null){
            nativeAdView.mediaView!!.setMediaContent(nativeAd2.mediaContent!!)
        }
        // Each optional asset follows the same rule: a missing value hides its view with GONE,
        // which also frees its space, and a present one fills the view and makes it VISIBLE. The
        // headline above is only filled, never hidden.
        if (nativeAdView.bodyView != null) {
            if (nativeAd2.body == null) {
                nativeAdView.bodyView!!.visibility = View.GONE
            } else {
                nativeAdView.bodyView!!.visibility = View.VISIBLE
                (nativeAdView.bodyView as TextView).text = nativeAd2.body
            }
        }
        if (nativeAdView.callToActionView != null) {
            if (nativeAd2.callToAction == null) {
                nativeAdView.callToActionView!!.visibility = View.GONE
            } else {
                nativeAdView.callToActionView!!.visibility = View.VISIBLE
                (nativeAdView.callToActionView as Button).text = nativeAd2.callToAction
            }
        }
        if (nativeAdView.iconView != null) {
            if (nativeAd2.icon == null) {
                nativeAdView.iconView!!.visibility = View.GONE
            } else {
                (nativeAdView.iconView as ImageView?)!!.setImageDrawable(nativeAd2.icon!!.drawable)
                nativeAdView.iconView!!.visibility = View.VISIBLE
            }
        }
        if (nativeAdView.priceView != null) {
            if (nativeAd2.price == null) {
                nativeAdView.priceView!!.visibility = View.GONE
            } else {
                nativeAdView.priceView!!.visibility = View.VISIBLE
                (nativeAdView.priceView as TextView).text = nativeAd2.price
            }
        }
        if (nativeAdView.storeView != null) {
            if (nativeAd2.store == null) {
                nativeAdView.storeView!!.visibility = View.GONE
            } else {
                nativeAdView.storeView!!.visibility = View.VISIBLE
                (nativeAdView.storeView as TextView).text = nativeAd2.store
            }
        }
        if (nativeAdView.starRatingView != null) {
            if (nativeAd2.starRating == null) {
                nativeAdView.starRatingView!!.visibility = View.GONE
            } else {
                (nativeAdView.starRatingView as RatingBar).rating = nativeAd2.starRating!!.toFloat()
                nativeAdView.starRatingView!!.visibility = View.VISIBLE
            }
        }
        if (nativeAdView.advertiserView != null) {
            if (nativeAd2.advertiser == null) {
                nativeAdView.advertiserView!!.visibility = View.GONE
            } else {
                (nativeAdView.advertiserView as TextView).text = nativeAd2.advertiser
                nativeAdView.advertiserView!!.visibility = View.VISIBLE
            }
        }


        // Registers the ad with the view only after every asset view is assigned and filled.
        nativeAdView.setNativeAd(nativeAd2)

        val vc = nativeAd2.mediaContent?.videoController

        // Attaches the video end callback only when the media content really holds video; a null
        // controller skips this.
        if (vc?.hasVideoContent() == true) {
            vc.videoLifecycleCallbacks =
                VideoEndCallback()
        }

        // Unlike the earlier safe call, container must be non-null here; any previously shown ad
        // view is removed so only the new one remains.
        adContainer!!.removeAllViews()
        adContainer.addView(adView)
    }

    /**
     * Does nothing on this signal; rendering happens in onSuccess.
     */
    override fun onLoaded() {
    }

    /**
     * Both error callbacks log and hide the container; a null container is tolerated.
     */
    override fun onErrorMessage(message: String) {
        Logger2.error("Error loading native ads. Error message: $message")

        (container as FrameLayout?)?.visibility = View.GONE
    }

    override fun onErrorCode(errorCode: Int) {
        Logger2.error("Error loading native ads. Error code: $errorCode")

        (container as FrameLayout?)?.visibility = View.GONE
    }
    /**
     * Reads the source drawable, tint and tint mode attributes of the wrapped image view.
     */
    fun loadAttributes(attrs: AttributeSet?, defStyleRes: Int) {
        // Requires the ImageView role, because host is cast directly.
        val imageView=host as ImageView

        var d : Drawable?  = null


        val context: Context = imageView.getContext()
        // This a is the styleable index array; inside the try block it is shadowed by the
        // TypedArray being read.
        val a = Styleables.AppCompatImageView
        val obtainStyledAttributes: ChineseZodiacMonthDao =
            ChineseZodiacMonthDao.obtainStyledAttributes(context, attrs, a, defStyleRes, 0)
        // Saves the raw attribute data for the view before any value is read.
        ViewAttributeSaver.saveAttributeDataForStyleable(
            imageView,
            context,
            a,
            attrs,
            obtainStyledAttributes.wrapped as TypedArray,
            defStyleRes
        )
        try {
            d= imageView.drawable

            val a = obtainStyledAttributes.wrapped as TypedArray
            if (d == null) {
                // Index 1 is read only when the view has no drawable yet; -1 marks the attribute
                // as unset, and a failed load leaves the view unchanged.
                val resourceId: Int = a.getResourceId(1, -1)
                if (resourceId != -1) {
                    d = DrawableLoader.getDrawable(
                        imageView.getContext(),
                        resourceId
                    )
                    if (d != null) {
                        imageView.setImageDrawable(d)
                    }
                }
            }
            d?.let {
                DrawableUtils.fixDrawable(it)
            }
            // Indices 2 and 3 are applied independently, so a tint list can be set without a mode
            // and vice versa.
            if (a.hasValue(2)) {
                val tintList= obtainStyledAttributes.getColorStateList(2)
                ImageTintSupport.setImageTintList(imageView, tintList)
                // On API 21 the drawable is re-set so that the new tint takes effect.
                if (Build.VERSION.SDK_INT == 21) {
                    val drawable: Drawable? = imageView.getDrawable()
                    val hasTint =
                        drawable != null && ImageTintSupport.getImageTintList(imageView) != null
                    if (drawable != null && hasTint) {
                        if (drawable.isStateful()) {
                            drawable.state = imageView.getDrawableState()
                        }
                        imageView.setImageDrawable(drawable)
                    }
                }
            }
            if (a.hasValue(3)) {
                // An unrecognized mode value parses to the null default, which is still passed on.
                val tintMode: PorterDuff.Mode? = DrawableUtils.parseTintMode(a.getInt(3, -1), null as PorterDuff.Mode?)
                ImageTintSupport.setImageTintMode(imageView, tintMode)
                // Repeats the API 21 re-set above; it still depends on a tint list being present,
                // not on the mode.
                if (Build.VERSION.SDK_INT == 21) {
                    val drawable2: Drawable? = imageView.getDrawable()
                    val hasTint2: Boolean =
                        drawable2 != null && ImageTintSupport.getImageTintList(imageView) != null
                    if (drawable2 != null && hasTint2) {
                        if (drawable2.isStateful()) {
                            drawable2.state = imageView.getDrawableState()
                        }
                        imageView.setImageDrawable(drawable2)
                    }
                }
            }
        } finally {
            // Recycled in finally so the attributes are released even if a read throws; the
            // wrapper must not be used afterwards.
            obtainStyledAttributes.recycle()
        }
    }


    /**
     * Sets a drawable as the content of this ImageView.
     *
     * resId the resource identifier of the drawable
     *
     */
    open fun setImageResource(resId: Int) {
        val imageView=host as ImageView

        var d: Drawable? = null
        
        // A resId of 0 leaves d null, which clears the image.
        if (resId != 0) {
            d = DrawableLoader.getDrawable(
                imageView.getContext(),
                resId
            )
                if (d != null) {
                    DrawableUtils.fixDrawable(d)
                }
        }
        imageView.setImageDrawable(d)

        // Must run after setImageDrawable, because applyTint reads the drawable now set on the
        // view.
        applyTint()


    }


    /**
     * Applies tint to the view's current drawable. On API 21 the view's own list and mode take
     * precedence and end the method when either exists. On other levels, or when neither is set,
     * helper is used as a TintInfo if present. container must be null or a TintInfo, since it is
     * lazily set and reused here.
     */
    fun applyTint(){
        val imageView=host as ImageView
        val d =imageView.getDrawable()
        if (d != null) {
            DrawableUtils.fixDrawable(d)
        }


        if (d!= null ) {
            // On API 21 the view's own tint list and mode are applied to the drawable directly.
            if (Build.VERSION.SDK_INT <= 21) {
                // The outer check lets lower levels through, but only exactly 21 takes this
                // branch; lower levels fall through to helper.
                if (Build.VERSION.SDK_INT == 21) {
                    val unwrappedDrawable = d
                    if (container == null) {
                        container = TintInfo()
                    }
                    val tintInfo :TintInfo= container as TintInfo
                    // Clears the reused TintInfo on every call so values from an earlier drawable
                    // do not carry over.
                    tintInfo.mTintList = null
                    tintInfo.mHasTintList = false
                    tintInfo.mTintMode = null
                    tintInfo.mHasTintMode = false
                    val tintList: ColorStateList? = ImageTintSupport.getImageTintList(imageView)
                    if (tintList != null) {
                        tintInfo.mHasTintList = true
                        tintInfo.mTintList = tintList
                    }
                    val tintMode: PorterDuff.Mode? = ImageTintSupport.getImageTintMode(imageView)
                    if (tintMode != null) {
                        tintInfo.mHasTintMode = true
                        tintInfo.mTintMode = tintMode
                    }
                    // Example: a tint list without a mode sets only mHasTintList, which is enough
                    // to apply it and return before helper is consulted.
                    if (tintInfo.mHasTintList || tintInfo.mHasTintMode) {
                        r_2.e(
                            unwrappedDrawable,
                            tintInfo,
                            imageView.getDrawableState()
                        )
                        return
                    }
                }
            }
            // This fallback is reached below API 21, above it, or on 21 when the view has neither
            // tint; helper must then be a TintInfo.
            if (helper != null) {
                r_2.e(
                    d,
                    helper as TintInfo,
                    imageView.getDrawableState()
                )
            }
        }
    }








    /**
     * Adds a request to the current queue, starting a new queue when the current one refuses it.
     */

    @Synchronized
    open fun enqueue(request: IpcRequest): Task<*>? {
        // Level 3 is the value of Log.DEBUG.
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            "Queueing $request"
        }
        // Requires container to be a RequestQueue, as set by getInstance; the lock on this
        // instance keeps two callers from replacing the queue at once. The result of the retry on
        // the fresh queue is not checked.
        if (!(container as RequestQueue).offer(request)) {
            container = RequestQueue(this)
            (container as RequestQueue).offer(request)
        }
        // Callers get the request's own task, which completes through its taskSource, not through
        // a value from the queue.
        return request.taskSource.task
    }


    /**
     * Writes the wrapped content through a logging stream, then flushes the output.
     */
    override fun writeTo(out: OutputStream) {
        // Requires host to be StreamingContent, container a Logger or null and helper a Level or
        // null; layoutRes goes in as the content logging limit.
        val loggingStream = LoggingOutputStream(out, container as Logger?, helper as Level?, layoutRes)
        val outputStream = loggingStream.logStream
        // Content is written through loggingStream, which forwards bytes to out while copying them
        // to the log buffer.
        try {
            (host as StreamingContent).writeTo(loggingStream)
        } finally {
            // Only the log buffer is closed, even on failure, so out itself stays open for the
            // caller.
            outputStream.close()
        }
        // Flushes out only when writing succeeded.
        out.flush()
    }

    /**
     * Builds the ImageView role used by loadAttributes, setImageResource and applyTint; container
     * and helper start null.
     */
    constructor(imageView: ImageView) {
        layoutRes = 0
        host = imageView
    }

    /**
     * Used by getInstance, which fills every field itself.
     */
    constructor()
}
