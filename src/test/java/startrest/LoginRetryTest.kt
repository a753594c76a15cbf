/*
 * Checks how LoginViewModel reports errors to its ErrorView callback. RecordingErrorView stands in
 * for the screen and keeps the last throwable, any dialog listener passed with it, and whether
 * onComplete ran. An error built with code 5 is only reported, with no listener. The session-loss
 * error, built with code 7, comes with a listener, and its positive click completes the flow.
 */
package startrest

import android.content.Context
import android.content.DialogInterface
import androidx.test.core.app.ApplicationProvider
import app.errorhandling.ErrorView
import app.main.screen.LoginViewModel
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import schedulers.AppSchedulerProvider
import testing.TestGraph

/** The login step's session-loss error offers a retry whose dialog listener (RetryClickListener) ends the flow. */
@RunWith(RobolectricTestRunner::class)
class LoginRetryTest {
    /**
     * Each handler overwrites its field, so the assertions see only the latest call.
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
    fun sessionLossRetryCompletesOtherCodesOnlyReport() {
        val graph = TestGraph(ApplicationProvider.getApplicationContext<Context>())
        val viewModel = LoginViewModel(graph.repository, AppSchedulerProvider())
        val errorView = RecordingErrorView()
        // Set before any handleError call so that the recording view receives the reports.
        viewModel.callback = errorView

        val other = YunoCalendarThrowable(5, "Error", "Something failed")
        viewModel.handleError(other)
        assertSame(other, errorView.shown)
        // No listener means this error offers no retry.
        assertNull(errorView.listener)

        val sessionLoss = YunoCalendarThrowable(7, "Session", "Session expired")
        viewModel.handleError(sessionLoss)
        assertSame(sessionLoss, errorView.shown)
        // Reporting the error alone does not end the flow; only the click below does.
        assertFalse(errorView.completed)
        errorView.listener!!.onClick(null, DialogInterface.BUTTON_POSITIVE)
        assertTrue(errorView.completed)
        // Releases the TestGraph's database once the view model is no longer used.
        graph.database.close()
    }
}
