// Stand-ins for Compose's text Locale and LocaleList (app.intl.LocaleValue, LocaleList): a java.util.Locale, and a list of them.
package app.intl

import java.util.Locale

data class LocaleValue(val platformLocale: Locale) {
    fun toLanguageTag(): String = platformLocale.toLanguageTag()
}

data class LocaleList(val localeList: List<LocaleValue>)
