package app.remote.calls

/** The app's backend (the graph's apiService), implemented by [ApiDataSource]. */
interface ApiService
