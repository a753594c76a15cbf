package b2

import androidx.datastore.core.DataStore

/* datastore-core types under the minifier's names that the Kotlin files of the tree use. */

/** A DataStore (the app's stores hold Preferences). */
typealias h_2 = DataStore<*>
