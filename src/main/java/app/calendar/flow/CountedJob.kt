/*
 * Asks the repository to load, passing the given limit.
 */
package app.calendar.flow

import app.data.Repository

suspend private fun countedJob(repository: Repository, limit: Int) {
    repository.load(limit)
}
