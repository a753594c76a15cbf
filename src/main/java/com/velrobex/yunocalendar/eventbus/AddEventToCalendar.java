/*
 * Empty message class whose type alone signals the event.
 */
package com.velrobex.yunocalendar.eventbus;

public class AddEventToCalendar {
}
