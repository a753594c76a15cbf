/*
 * Data-free event class; receivers react to its type only.
 */
package com.velrobex.yunocalendar.eventbus;

public class CalendarCellLoaded {
}
