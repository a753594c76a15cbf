package store

/** A key-value repository whose entries are held in [data]. */
class RepositoryImpl(val data: Map<Any, Any?>)
