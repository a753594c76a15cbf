package app.util

import java.util.Locale

/**
 * The app's code for a language, as stored in the settings: the language alone ("en", "fil"),
 * except for Chinese of Taiwan or Hong Kong, which is "zh_tw".
 */
fun Locale.normalizeLanguageTag(): String {
    val language = language.lowercase(Locale.ROOT)
    val country = country.lowercase(Locale.ROOT)
    if (language == "zh" && (country == "tw" || country == "hk")) {
        return "zh_tw"
    }
    return language
}

/**
 * The locale of a stored language code or language tag ("en", "zh_tw", "zh-TW").
 */
fun String.toLocaleForLanguage(): Locale {
    val code = replace('_', '-')
    if (code.equals("zh-tw", ignoreCase = true) || code.equals("zh-hk", ignoreCase = true)) {
        return Locale.TRADITIONAL_CHINESE
    }
    return Locale.forLanguageTag(code)
}
