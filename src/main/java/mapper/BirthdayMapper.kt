@file:JvmName("BirthdayMapper")

package mapper

import android.content.Context
import com.velrobex.calendardatamodel.model.birthday.Birthday
import mappers.toBirthdayItem

/** A birthday as the day details show it in [year] (the mapper the birthday filters call: [toBirthdayItem]). */
fun mapBirthday(birthday: Birthday, context: Context, year: Int) = toBirthdayItem(birthday, context, year)
