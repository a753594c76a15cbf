package app.calendar.notes
