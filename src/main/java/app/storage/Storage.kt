package app.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation

/**
 * The app's preferences write as the store-flag tasks of app.sync call it: [transform] (one of the lowered Java
 * preference writers, a two-argument suspend lambda) edits [store]; returns the preferences written.
 */
@Suppress("UNCHECKED_CAST")
suspend fun updateStore(
    store: DataStore<Preferences>,
    transform: Function2<MutablePreferences, Continuation<Unit>, Any?>,
): Preferences = store.edit(transform as suspend (MutablePreferences) -> Unit)
