package detailsscreen

/** The discovery details screen as its view model talks to it: [app.discovery2.DiscoveryHost]. */
typealias DiscoveryDetailsView = app.discovery2.DiscoveryHost
