/*
 * Loads the lunar data for one date on the view model's coroutine scope and updates its progress
 * and error LiveData flags. When data arrives, it binds the data through the lunar use case. After
 * a short pause it zooms the fragment's ZoomLayout twice. A null result, a thrown exception and a
 * null date all clear both flags.
 */
package app.lunar

import androidx.lifecycle.viewModelScope
import logging.Logger2
import app.sync.CalendarRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.Calendar

/**
 * forceRefresh is passed straight to getLunar.
 */
fun loadData(viewModel: LunarDisplayViewModel, selectedDate: Calendar?, forceRefresh: Boolean) {
    viewModel.viewModelScope.launch {
        selectedDate?.let { date ->
            try {
                // Both this cast and the callback casts below can throw ClassCastException, which
                // the catch block handles like any other failure.
                val lunar = (viewModel.dataManager as CalendarRepository).getLunar(forceRefresh, date)
                if (lunar == null) {
                    // A null result is reported to the fragment as a Throwable, not through
                    // viewModel.handleError.
                    Logger2.log("YunoLunarDisplayViewModel loadData No data")
                    viewModel.progressVisible.setLiveData(false)
                    viewModel.errorVisible.setLiveData(false)
                    (viewModel.callback as LunarDisplayFragment?)?.let {
                        it.handleError(Throwable("No data available."))
                        Unit
                    }
                } else {
                    viewModel.progressVisible.setLiveData(false)
                    viewModel.errorVisible.setLiveData(true)
                    viewModel.lunarUseCase.bindDate(date, lunar)
                    // The zoom starts 200 ms after binding, on the coroutine, without blocking the
                    // main thread.
                    delay(200)
                    (viewModel.callback as LunarDisplayFragment?)?.let { fragment ->
                        fragment.binding?.rootLayout?.post {
                            fragment.zoomLayout.let {
                                it.post {
                                    // Each nested post runs on a later pass of the view's message
                                    // queue, so the zoom goes to 0.93 and then to 0.95, neither
                                    // animated.
                                    it.zoomTo(0.93f, false)

                                    it.post {
                                        it.zoomTo(0.95f, false)
                                    }
                                }
                            }
                        }
                        Unit
                    }
                }
            } catch (e: Exception) {
                // Any Exception ends here, including cancellation of the scope, since
                // CancellationException is an Exception.
                viewModel.handleError(e)
                viewModel.errorVisible.setLiveData(false)
                viewModel.progressVisible.setLiveData(false)
                Unit
            }
        } ?: run {
            // With no date nothing is loaded, and only the flags are cleared.
            viewModel.errorVisible.setLiveData(false)
            viewModel.progressVisible.setLiveData(false)
        }
    }
}
