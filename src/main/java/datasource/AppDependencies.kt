package datasource

/** The data-manager interface by the name the discovery view models import it: [app.sync.HomeEvents]. */
typealias AppDependencies = app.sync.HomeEvents

/** The status of a repository result by the name these files import it: [app.sync.ResultStatus]. */
typealias ResultStatus = app.sync.ResultStatus
