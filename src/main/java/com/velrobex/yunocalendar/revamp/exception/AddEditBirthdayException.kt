/*
 * Unchecked exception whose constructor takes a date key and a name.
 */
package com.velrobex.yunocalendar.revamp.exception

class AddEditBirthdayException(dateKey: String, name: String) : RuntimeException()
