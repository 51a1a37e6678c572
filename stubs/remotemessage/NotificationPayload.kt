// Stands in for FCM's RemoteMessage.Notification under the name the messaging service uses (remotemessage.NotificationPayload).
package remotemessage

class NotificationPayload(
    @JvmField val title: String?,
    @JvmField val body: String?,
    /** The click action. */
    @JvmField val action: String?,
)
