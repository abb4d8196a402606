/*
 * Holds a lateinit locale, which throws if read before assignment.
 */
package lib.page.core

import java.util.Locale

abstract class LocaleHolderBase {
    lateinit var locale: Locale

    abstract fun applyHebrewLocale()
}
