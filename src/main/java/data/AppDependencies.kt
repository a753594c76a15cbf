package data

/** The data-manager interface by the name the revamp view models import it: [app.sync.HomeEvents]. */
typealias AppDependencies = app.sync.HomeEvents
