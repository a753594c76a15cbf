/*
 * Gson type token that keeps the element type when a list of NcCalendarAccount is parsed.
 */
package com.velrobex.yunocalendar.util.calendarcontent

import com.google.gson.reflect.TypeToken
import com.velrobex.calendar2u.data.model.NcCalendarAccount

class GetUnselectedAccountsType : TypeToken<List<NcCalendarAccount>>()
