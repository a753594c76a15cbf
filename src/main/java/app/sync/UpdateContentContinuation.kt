/*
 * Delegates to dataSource.updateContent and sets both loaded flags only if it returns normally.
 */
package app.sync

suspend fun CalendarRepository.updateContent(
	originalName: String,
	selectedMonthKey: String,
	isChecked: Boolean
) {
	dataSource.updateContent(
		originalName, selectedMonthKey, isChecked
	)
	notesLoaded = true
	birthdaysLoaded = true
}
