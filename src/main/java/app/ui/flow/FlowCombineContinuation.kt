package app.ui.flow

import kotlinx.coroutines.flow.FlowCollector as FlowCollector2

// Emits the first value that differs from DefaultFilter, or DefaultFilter when all are equal to it.
suspend fun FlowCollector2<FilterChild>.collectFirstNonDefault(values: Array<FilterChild>) {
    // Values are scanned in array order, so the earliest non-default value is the one emitted.
    emit(values.firstOrNull { it != DefaultFilter } ?: DefaultFilter)
}

suspend fun FlowCollector2<Array<List<*>>>.collectListArray(values: Array<List<*>>) {
    emit(values)
}

suspend fun FlowCollector2<Boolean>.collectAnyTrue(values: Array<Boolean>) {
    // Only the first two values are read, so the array needs at least two entries.
    emit(values[0] || values[1])
}

suspend fun FlowCollector2<Array<List<*>>>.collectListArrayDefault(values: Array<List<*>>) {
    emit(values)
}
