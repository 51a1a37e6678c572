// Stands in for androidx.core's NotificationManagerCompat (readable rename notifications.NotificationManagerCompat): the system manager and the side-channel state.
package notifications

import android.app.NotificationManager
import android.content.Context

class NotificationManagerCompat(context: Context) {
    @JvmField
    val notificationManager: NotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    companion object {
        @JvmField val LOCK = Any()
        @JvmField var sideChannelManager: SideChannelManager? = null
    }
}
