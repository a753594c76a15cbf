/*
 * Subclasses Gson's TypeToken so the full ArrayList<Option> type is kept at runtime for JSON
 * conversion.
 */
package com.velrobex.yunocalendar.revamp.ui.almanac.details

import com.google.gson.reflect.TypeToken
import app.forms.Option
import java.util.ArrayList

class AlmanacDetailsDialogFragmentCompanionNewInstanceJsonClosure: TypeToken<ArrayList<Option>>()
