/*
 * Stores a session token through a test graph, feeds the auth presenter a client request error and
 * records what the presenter hands to its error view. Pressing the recorded listener's positive
 * button must complete the view. The token's removal and the installation file are not yet in
 * place when onClick returns, so the test polls for both. It then checks that the token is gone
 * and that the file holds some text followed by a hyphenated id.
 */
package presenter

import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import app.errorhandling.ErrorView
import app.login.AuthPresenter
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import testing.TestGraph
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import schedulers.AppSchedulerProvider

/** A screen that gets a session-loss error (client status 7) ends the session and offers a retry. */
@RunWith(RobolectricTestRunner::class)
class SessionLossTest {
    /**
     * Records instead of showing anything: the last error, the listener passed with it, and
     * whether onComplete ran.
     */
    private class RecordingErrorView : ErrorView {
        var shown: Throwable? = null
        var listener: DialogInterface.OnClickListener? = null
        var completed = false
        override fun handleErrorWithListener(th: Throwable, onClickListener: DialogInterface.OnClickListener?) {
            shown = th
            listener = onClickListener
        }
        override fun handleError(th: Throwable) { shown = th }
        override fun onComplete() { completed = true }
    }

    @Test
    fun sessionLossEndsTheSessionAndOffersARetry() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val graph = TestGraph(context)
        val database = graph.database
        val otherPrefs = graph.otherPrefs
        val repository = graph.repository
        repository.prepareSession("token-1")
        val session = stringPreferencesKey("sessionToken")
        assertEquals("token-1", otherPrefs.data.first()[session])

        val presenter = AuthPresenter(repository, AppSchedulerProvider())
        val errorView = RecordingErrorView()
        presenter.callback = errorView
        val error = MyClientRequestException(7, "invalid_session", "Session expired")
        presenter.handleThrowable(error)

        assertSame(error, errorView.shown)
        // Passing a null dialog is enough here, because only the button code reaches the
        // presenter's listener.
        errorView.listener!!.onClick(null, DialogInterface.BUTTON_POSITIVE)
        assertTrue(errorView.completed)

        val installationFile = File(context.filesDir, "INSTALLATION")
        // Polls at most 100 times, 20 ms apart (about two seconds), idling the main looper on each
        // pass and stopping as soon as both effects are seen.
        for (attempt in 1..100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (otherPrefs.data.first()[session] == null && installationFile.exists()) break
            Thread.sleep(20)
        }
        assertNull(otherPrefs.data.first()[session])
        val installation = String(installationFile.readBytes())
        // Expects a non-empty prefix, a hyphen, then 36 characters of lowercase hex digits and
        // hyphens, the length of a hyphenated UUID.
        assertTrue(installation, installation.matches(Regex(".+-[0-9a-f-]{36}")))
        // Closes the graph's database so that it is not left open after the test.
        database.close()
    }
}
