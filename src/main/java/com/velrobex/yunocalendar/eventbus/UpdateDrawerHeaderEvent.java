package com.velrobex.yunocalendar.eventbus;

/**
 * A marker event that has no payload.
 */
public class UpdateDrawerHeaderEvent {
}
