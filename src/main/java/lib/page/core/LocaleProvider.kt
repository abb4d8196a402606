/*
 * Returns the assigned holder after applying its Hebrew locale; assign current first.
 */
package lib.page.core

object LocaleProvider {
    lateinit var current: LocaleHolderBase

    fun get(): LocaleHolderBase = current.apply { applyHebrewLocale() }
}
