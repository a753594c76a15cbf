package theme

import dimension.Color

/** The widget's colours as the day-detail widget's count rows read them ([modifier.ThemeLocals.colors]): the divider line's. */
class AppColors(@JvmField val lineColor: Color)
