package com.velrobex.yunocalendar.eventbus;

/** Posted by the legacy settings screen when its user changed, so its birthday and log-out rows are drawn again. */
public class UpdateSettingsScreenBirthdayLogoutEvent {
}
