// Stands in for FCM's RemoteMessage under the name the messaging service uses (remotemessage.RemoteMessage): a push, as its bundle.
package remotemessage

import android.os.Bundle

class RemoteMessage(@JvmField val bundle: Bundle) {
    /** The data payload, built from the bundle on first use by the caller (as in FCM) and kept here. */
    @JvmField
    var data: Map<String, String>? = null

    /** The notification part: present when the bundle marks one ("gcm.n.e" = "1"). */
    val notification: NotificationPayload?
        get() = if (bundle.getString("gcm.n.e") == "1") {
            NotificationPayload(bundle.getString("gcm.n.title"), bundle.getString("gcm.n.body"), bundle.getString("gcm.n.click_action"))
        } else {
            null
        }

    companion object {
        /** For tests and the start: a notification push as FCM delivers it (title, body, click action, data pairs). */
        @JvmStatic
        fun notification(title: String?, body: String?, action: String?, data: Map<String, String>): RemoteMessage {
            val bundle = Bundle()
            bundle.putString("gcm.n.e", "1")
            title?.let { bundle.putString("gcm.n.title", it) }
            body?.let { bundle.putString("gcm.n.body", it) }
            action?.let { bundle.putString("gcm.n.click_action", it) }
            data.forEach { (key, value) -> bundle.putString(key, value) }
            return RemoteMessage(bundle)
        }
    }
}
