package iconify

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.Toolbar
import com.joanzapata.iconify.Iconify

/**
 * A toolbar whose title is read as android-iconify markup (`{mdi-calendar}`), as the screens that set such a title
 * mean it (the almanac's, `material_design_icon_calendar`): the title is shown through Iconify, the icon in the
 * icon fonts IconifyInitializer registers and any plain text as it is.
 */
class IconifyToolbar(context: Context, attrs: AttributeSet?) : Toolbar(context, attrs) {
    override fun setTitle(title: CharSequence?) {
        super.setTitle(title?.let { Iconify.compute(context, it) })
    }
}
