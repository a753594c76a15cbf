/*
 * Abstract subclass of BaseService that adds no members of its own.
 */
package com.velrobex.yunocalendar.revamp.ui.base

import com.velrobex.yunolibrary.ui.base.BaseService

abstract class YunoCalendarBaseService: BaseService() {
}
