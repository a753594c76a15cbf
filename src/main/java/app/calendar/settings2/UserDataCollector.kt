/*
 * Takes one snapshot of the other-preferences store. Read errors are handed to
 * CatchIOExceptionLambda, and each emitted Preferences is mapped by UserDataFlowCollector. first()
 * suspends until the first mapped value arrives and then stops collecting.
 */
package app.calendar.settings2

import app.ads.CatchIOExceptionLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest

class UserDataCollector(val state: PreferencesRepository2) : suspend (CoroutineScope) -> Any? {

    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return state.otherPrefsStore.data
            .catch(CatchIOExceptionLambda(3, 28, null) as suspend kotlinx.coroutines.flow.FlowCollector<androidx.datastore.preferences.core.Preferences>.(Throwable) -> Unit)
            .mapLatest(UserDataFlowCollector(state, null))
            .first()
    }
}
