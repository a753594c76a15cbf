package app.base;

/**
 * Entry point the singleton component implements for code outside Hilt's reach; it declares no
 * members.
 */
public interface AppEntryPoint {
}
