package maps

import androidx.lifecycle.ViewModel
import app.sync.HomeEvents

/**
 * View model of the map screen; the app's graph builds it with the data manager alone (no
 * schedulers), which the screen reads its data through.
 */
class MapField(@JvmField val dataManager: HomeEvents) : ViewModel()
