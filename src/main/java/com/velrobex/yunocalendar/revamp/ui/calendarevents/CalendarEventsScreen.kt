package com.velrobex.yunocalendar.revamp.ui.calendarevents

/** The screen showing a calendarevents.CalendarEventsViewModel (its callback); it is an Activity. */
interface CalendarEventsScreen
