// Stand-in for the ad network's SDK, which is not rebuilt here: it only keeps the app key.
package lib.page.core

object AdManager {
    /**
     * Set only through initialize; null until that call.
     */
    var appKey: String? = null
        private set

    fun get() = this

    /**
     * Overwrites any earlier key.
     */
    fun initialize(appKey: String) {
        this.appKey = appKey
    }
}
