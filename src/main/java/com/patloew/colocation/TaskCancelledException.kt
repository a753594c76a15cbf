/*
 * Exception type carrying a caller-supplied message, adding no state or behavior.
 */
package com.patloew.colocation

class TaskCancelledException(message: String) : Exception(message)
