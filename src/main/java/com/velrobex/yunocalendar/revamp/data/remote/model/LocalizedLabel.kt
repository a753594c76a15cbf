package com.velrobex.yunocalendar.revamp.data.remote.model

import com.google.gson.annotations.Expose
import kotlinx.serialization.Serializable

/** A label of a discovery category, subcategory or region in one language ([languageCode], e.g. "en"). */
@Serializable
data class LocalizedLabel(
    @Expose val languageCode: String = "",
    @Expose val title: String = "",
) {
    /** Whether this label is in [language], a language code such as "en". */
    fun matches(language: String): Boolean = languageCode.equals(language, ignoreCase = true)
}
