/*
 * Global channel IDs that throw if read before being assigned.
 */
package lib.page.core

object NotificationChannels {
    lateinit var SERVICE_CHANNEL_ID: String
    lateinit var RECEIVE_CHANNEL_ID: String
}
