/*
 * Gson type token for a List<NcCalendarAccount>, the same type as GetUnselectedAccountsType.
 */
package com.velrobex.yunocalendar.util.calendarcontent

import com.google.gson.reflect.TypeToken
import com.velrobex.calendar2u.data.model.NcCalendarAccount

class SetUnselectedAccountsType : TypeToken<List<NcCalendarAccount>>()
