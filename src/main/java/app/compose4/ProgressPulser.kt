/*
 * Blinks the indicator between alpha 1 and 0 every 500 ms, one full cycle per second, until
 * cancelled. When a job is given, blinking starts only after it completes.
 */
package app.compose4

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

internal class ProgressPulser(
    private val job: Job?,
    private val indicator: ProgressIndicator
) {
    suspend fun run() {
        if (job == null) {
            try {
                while (true) {
                    indicator.alpha.update(1.0f)
                    delay(500)
                    indicator.alpha.update(0.0f)
                    delay(500)
                }
            } finally {
                indicator.alpha.update(0.0f)
            }
        } else {
            job.join()
            try {
                while (true) {
                    indicator.alpha.update(1.0f)
                    delay(500)
                    indicator.alpha.update(0.0f)
                    delay(500)
                }
            } finally {
                indicator.alpha.update(0.0f)
            }
        }
    }
}
