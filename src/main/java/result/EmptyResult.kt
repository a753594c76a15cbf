package result

/**
 * The result of an event handler or action that produces nothing.
 */
object EmptyResult
