package ne

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.velrobex.yunocalendar.eventbus.ShowZoomImageAnimation
import com.velrobex.yunocalendar.model.GalleryItem
import org.greenrobot.eventbus.EventBus

/**
 * Pages of the photo pager, one image per [GalleryItem] (a drawable resource or a URL); with
 * [showZoom], tapping a page asks the screen to play its zoom-image hint.
 */
class GalleryPagerAdapter(private val items: List<GalleryItem>) : PagerAdapter() {

    /** Whether a tap on a page posts [ShowZoomImageAnimation]. */
    var showZoom = true

    override fun getCount(): Int = items.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item = items[position]
        val imageView = ImageView(container.context)
        imageView.scaleType = ImageView.ScaleType.FIT_CENTER
        if (item.type == GalleryItem.TYPE_IMAGE_URL) {
            Glide.with(imageView).load(item.imageUrl).into(imageView)
        } else {
            imageView.setImageResource(item.imageResourceId)
        }
        imageView.contentDescription = item.displayText
        imageView.setOnClickListener {
            if (showZoom) EventBus.getDefault().post(ShowZoomImageAnimation())
        }
        container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return imageView
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun getPageTitle(position: Int): CharSequence? = items[position].displayText
}
