/*
 * Locale holder whose applyHebrewLocale override sets the held locale to Locale("iw"), the Java
 * code for Hebrew.
 */
package lib.page.core

import java.util.Locale

class HebrewLocaleInit : LocaleHolderBase() {
    override fun applyHebrewLocale() {
        this.locale = Locale("iw")
    }
}
