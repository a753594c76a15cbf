package extras

import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.revamp.ui.photoviewpager.PhotoViewPagerActivity
import app.ui.text.DynamicText
import app.ui.binding.BaseLayoutBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.AppHost

/**
 * A festival's picture (the home screen's festival image, Main2Activity.showFestivalImage) opens the photo pager on
 * that picture, titled with the festival's name.
 */
@RunWith(RobolectricTestRunner::class)
class PhotoPagerTest {

    @Test
    fun aFestivalPictureOpensThePhotoPager() {
        val main = AppHost.startMain()
        main.showFestivalImage(FestDayItem(DynamicText("Panagbenga Festival"), null, "", null, 2027, 2, 1,
            com.velrobex.yunocalendar.R.drawable.factory_default_image_background, ""))
        val pager = AppHost.startActivity<PhotoViewPagerActivity>(shadowOf(main).nextStartedActivity)
        AppHost.idle(20)
        val pages = (pager.viewDataBinding as BaseLayoutBinding).viewPager
        assertEquals(1, pages.adapter!!.count)
        // The page shows the picture, described by the festival's name.
        assertEquals("Panagbenga Festival", pages.getChildAt(0).contentDescription)
        assertFalse(pager.isFinishing)
    }
}
