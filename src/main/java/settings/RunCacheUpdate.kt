package settings

import data.CalendarRepository
import database.DatabaseTransactions
import kotlinx.coroutines.CoroutineScope
import local.LocalDataSourceTask

class RunCacheUpdate(private val viewModel: SettingsViewModel, private val query: String) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val repo = viewModel.repository as CalendarRepository
        val dataSource = repo.localDataSource
        // The local data source task runs inside a database transaction, so the query either
        // applies fully or not at all.
        DatabaseTransactions.run(dataSource.database, LocalDataSourceTask(dataSource, query, null))
    }
}
