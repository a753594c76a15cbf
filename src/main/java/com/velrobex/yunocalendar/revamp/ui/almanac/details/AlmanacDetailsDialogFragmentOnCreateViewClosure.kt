/*
 * Subclasses Gson's TypeToken so JSON can be read back as an ArrayList<Option> with its element
 * type intact.
 */
package com.velrobex.yunocalendar.revamp.ui.almanac.details

import com.google.gson.reflect.TypeToken
import app.forms.Option
import java.util.ArrayList

class AlmanacDetailsDialogFragmentOnCreateViewClosure: TypeToken<ArrayList<Option>>()
